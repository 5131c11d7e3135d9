/*
 * Runs one migration attempt as a background task and returns 0, 1 or 2. Each run reads the stored
 * attempt count, logs the attempt, marks the state IN_PROGRESS and runs the migration; TRUE ends
 * in SUCCESSFUL and 0, and anything else goes to retryOrFail. attempts and currentAttempt are
 * instance fields that MigrationStartStep and MigrationResultHandler read, so runTask must set
 * them before those steps run.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class MigrationTaskRunner implements BackgroundTaskRunner {
  private static final int MAX_ATTEMPTS = 3;
  static final Logger logger =
          Logger.forClassName("com/google/android/apps/youtube/music/sideloaded/migration/SideloadedPlaylistMigrationTaskRunner");

  public final PlaylistSource mediaStore;
  public final MigrationStateStore stateStore;
  public final MigrationStats stats;
  public final Executor executor;
  public int attempts;
  public int currentAttempt;


  public MigrationTaskRunner(
      PlaylistSource mediaStore, MigrationStateStore migrationStateStore, MigrationStats stats,
      Executor executor) {
    this.mediaStore = mediaStore;
    this.stateStore = migrationStateStore;
    this.stats = stats;
    this.executor = executor;
  }

  @Override
  public int runTask(Bundle extras) {
    try {
      attempts =
              (Integer) FutureResults.await(FutureUtils.transform(stateStore.store.getData(),
                      new AttemptCountReadFunction(),
                      stateStore.executor));
      currentAttempt = attempts + 1;
      stats.logMigrationEvent(3, 2, currentAttempt, 0, 0);

      return (Integer) FutureResults.await(FutureUtils.transformAsync(stateStore.updateState(MigrationState.IN_PROGRESS),
              new MigrationStartStep(this),
              executor));
    } catch (RuntimeException | ExecutionException | InterruptedException e) {
      // If starting or running the migration throws, the failure is still counted through
      // retryOrFail; only when that also fails is FAILED written in the background and 1 returned
      // at once.
      try {
        return (Integer) FutureResults.await(retryOrFail());
      } catch (ExecutionException | InterruptedException ex) {
        stats.logAttemptResult(currentAttempt, false);
        FutureCallbacks.addCallback(markFailed(), new MigrationErrorHandler());
        return 1;
      }
    }
  }

  private ListenableFuture markFailed() {
    return FutureUtils.transform(
            stateStore.store.updateData(new StateUpdateFunction(MigrationState.FAILED), stateStore.executor),
            new ResultCodeOneFunction(),
            executor
    );
  }

  /**
   * Logs this attempt as failed and raises the count; below 3 the new count is stored and the
   * result is 2, otherwise FAILED is stored and the result is 1. Stored counts 0 and 1 lead to 2,
   * so the third failing run (count 2, currentAttempt 3) ends in 1.
   */
  public final ListenableFuture retryOrFail() {
    stats.logAttemptResult(currentAttempt, false);
    attempts++;
    if (attempts < MAX_ATTEMPTS) {
      return FutureUtils.transform(stateStore.store.updateData(new AttemptCountUpdateFunction(attempts), stateStore.executor),
              new ResultCodeTwoFunction(), executor);
    } else {
      return markFailed();
    }
  }
}
