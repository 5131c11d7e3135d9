/*
 * Async step that takes a File and starts a fresh export through the exporter only when that
 * directory does not exist yet; an existing directory resolves at once to FALSE and nothing is
 * exported.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;

public final class ExportDirectoryCheck implements AsyncTransformer {
  public final PlaylistExporter exporter;

  public ExportDirectoryCheck(PlaylistExporter exporter) {
    this.exporter = exporter;
  }

  @Override
  public final ListenableFuture apply(Object t) {
    File directory = (File) t;
    return !directory.exists() ? exporter.startExport() : ImmediateFutures.immediateFuture(Boolean.valueOf(false));
  }

}
