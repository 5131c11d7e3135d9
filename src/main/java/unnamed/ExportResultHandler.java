/*
 * Records metrics pair event 8 with status 2 when the export result is TRUE and 3 when it is
 * FALSE; a null result fails when it is unboxed.
 */
package unnamed;

public final class ExportResultHandler implements FutureSuccessCallback {
  public final PlaylistExporter exporter;

  public ExportResultHandler(PlaylistExporter exporter) {
    this.exporter = exporter;
  }

  @Override
  public final void onResult(Object result) {
    exporter.metricsLogger.logPairEvent(8, true != ((Boolean) result).booleanValue() ? 3 : 2);
  }
}
