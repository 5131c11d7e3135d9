package unnamed;

import android.media.MediaScannerConnection;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;

public final class PlaylistScanStep implements AsyncTransformer {
  public final PlaylistExporter component;
  public final File directory;

  public PlaylistScanStep(PlaylistExporter component, File directory) {
    this.component = component;
    this.directory = directory;
  }

  @Override
  public final ListenableFuture apply(Object t) {
    Void result = (Void) t;
    // The scan request is asynchronous and its completion goes only to MediaScanLogger, so this
    // step does not wait for it.
    component.metricsLogger.logSingleValueEvent(6);
    MediaScannerConnection.scanFile(component.context, new String[]{directory.getAbsolutePath()}, null,
            new MediaScanLogger());
    return ImmediateFutures.immediateFuture(null);
  }

}
