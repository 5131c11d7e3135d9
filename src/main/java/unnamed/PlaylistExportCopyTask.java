/*
 * Moves every entry of the source directory into the destination, replacing any entry with the
 * same name, logs triple event (10, 2, destination entry count) and then deletes the source
 * directory.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Callable;

public final class PlaylistExportCopyTask implements Callable {
  public final PlaylistExporter exporter;
  public final File sourceDir;
  public final File destDir;

  public PlaylistExportCopyTask(PlaylistExporter exporter, File sourceDir, File destDir) {
    this.exporter = exporter;
    this.sourceDir = sourceDir;
    this.destDir = destDir;
  }

  @Override
  public Object call() throws IOException {
    // sourceDir must be a listable directory, since a null listFiles result throws here; an
    // IOException from any move stops the loop before the logging and the delete.
    for (File file : sourceDir.listFiles()) {
      Files.move(file.toPath(), new File(destDir, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    // The logged count is the files that now stand in the destination.
    exporter.metricsLogger.logTripleEvent(10, 2, destDir.listFiles().length);

    // Remove source directory
    sourceDir.delete();
    return null;
  }
}
