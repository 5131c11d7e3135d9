/*
 * Async step that ignores its input, runs the migration with the runner's current attempt count
 * and passes the result to MigrationResultHandler on the runner's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class MigrationStartStep implements AsyncTransformer {
  public final MigrationTaskRunner runner;

  public MigrationStartStep(MigrationTaskRunner runner) {
    this.runner = runner;
  }

  @Override
  public final ListenableFuture apply(Object t) {
    return FutureUtils.transformAsync(
            runner.mediaStore.runMigration(runner.attempts), new MigrationResultHandler(runner), runner.executor);
  }

}
