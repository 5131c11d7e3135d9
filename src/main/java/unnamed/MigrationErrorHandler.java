/*
 * Callback that logs "Failed to set migration state to FAILED" at severe level with the throwable
 * attached. Both entry points log the same way; onSuccess casts its argument to Throwable, so that
 * argument must be one.
 */
package unnamed;

public final class MigrationErrorHandler implements FutureErrorCallback {
  @Override
  public void onSuccess(Object result) {
    Logger.logWithCause(MigrationTaskRunner.logger.atSevere(), "Failed to set migration state to FAILED",
            "com/google/android/apps/youtube/music/sideloaded/migration/SideloadedPlaylistMigrationTaskRunner",
            "lambda$runTask$0", 'B', "SideloadedPlaylistMigrationTaskRunner.java", (Throwable) result);
  }

  @Override
  public void onFailure(Throwable error) {
    Logger.logWithCause(MigrationTaskRunner.logger.atSevere(), "Failed to set migration state to FAILED",
            "com/google/android/apps/youtube/music/sideloaded/migration/SideloadedPlaylistMigrationTaskRunner",
            "lambda$runTask$0", 'B', "SideloadedPlaylistMigrationTaskRunner.java", error);
  }
}
