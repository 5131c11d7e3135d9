/*
 * Logs an export failure with its throwable at severe level under the PlaylistEx tag, then records
 * metrics pair event (8, 3). onSuccess passes its argument on as a Throwable, so that argument
 * must be one or the cast throws.
 */
package unnamed;

public final class ExportErrorHandler implements FutureErrorCallback {
  public final PlaylistExporter exporter;

  public ExportErrorHandler(PlaylistExporter exporter) {
    this.exporter = exporter;
  }

  @Override
  public final void onSuccess(Object failure) {
    onFailure((Throwable) failure);
  }

  @Override
  public final void onFailure(Throwable throwable) {
    Logger.logWithCause(PlaylistExporter.logger.atSevere().with(LogTags.TAG, "PlaylistEx"), "Something went wrong during export",
            "com/google/android/apps/youtube/music/sideloaded/playlistwriter/SideloadedPlaylistExporter",
            "lambda$exportFullBackup$4", '\u00b4', "SideloadedPlaylistExporter.java", throwable);
    exporter.metricsLogger.logPairEvent(8, 3);
  }
}
