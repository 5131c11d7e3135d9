/*
 * Async step after a migration run: a result equal to TRUE logs the attempt as successful, stores
 * SUCCESSFUL and resolves to 0, while FALSE, null or any other value goes to the runner's
 * retryOrFail.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Objects;

public final class MigrationResultHandler implements AsyncTransformer {
  public final MigrationTaskRunner runner;

  public MigrationResultHandler(MigrationTaskRunner runner) {
    this.runner = runner;
  }

  @Override
  public ListenableFuture apply(Object result) {
    if (Objects.equals(result, Boolean.TRUE)) {
      runner.stats.logAttemptResult(runner.currentAttempt, true);
      return FutureUtils.transform(runner.stateStore.updateState(MigrationState.SUCCESSFUL), new ResultCodeZeroFunction(),
              runner.executor);
    } else {
      return runner.retryOrFail();
    }
  }
}
