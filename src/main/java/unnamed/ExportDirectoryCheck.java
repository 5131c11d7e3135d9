package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;

public final class ExportDirectoryCheck implements AsyncTransformer {
  public final PlaylistExporter component;

  public ExportDirectoryCheck(PlaylistExporter component) {
    this.component = component;
  }

  @Override
  public final ListenableFuture apply(Object t) {
    File directory = (File) t;
    // Exports only when the directory is absent. An existing directory yields false without
    // exporting.
    return !directory.exists() ? component.startExport() : ImmediateFutures.immediateFuture(Boolean.valueOf(false));
  }

}
