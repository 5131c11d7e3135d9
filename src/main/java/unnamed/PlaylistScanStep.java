/*
 * Async step that ignores its input, logs single event 6 and asks the media scanner to scan the
 * given directory. It returns an already finished null future, so the chain does not wait for the
 * scan, whose completion goes to the no-op MediaScanLogger.
 */
package unnamed;

import android.media.MediaScannerConnection;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;

public final class PlaylistScanStep implements AsyncTransformer {
  public final PlaylistExporter exporter;
  public final File directory;

  public PlaylistScanStep(PlaylistExporter exporter, File directory) {
    this.exporter = exporter;
    this.directory = directory;
  }

  @Override
  public final ListenableFuture apply(Object t) {
    exporter.metricsLogger.logSingleValueEvent(6);
    MediaScannerConnection.scanFile(exporter.context, new String[]{directory.getAbsolutePath()}, null,
            new MediaScanLogger());
    return ImmediateFutures.immediateFuture(null);
  }

}
