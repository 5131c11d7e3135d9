package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/**
 * Writes the buffered content to file and reports the outcome as a Boolean instead of throwing.
 */
public final class PlaylistFileWriteTask implements Callable {
  public final File file;
  public final StringBuilder content;

  public PlaylistFileWriteTask(File file, StringBuilder content) {
    this.file = file;
    this.content = content;
  }

  @Override
  public Object call() {
        // Use try-with-resources to ensure that the output stream always gets closed, whether fail
        // or succeed.
        try (FileOutputStream out = new FileOutputStream(file)) {
          // An existing file is truncated and overwritten.
          out.write(content.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e) {
          Logger.logWithCause(PlaylistFileWriter.logger.atSevere(), "Failed to write playlist",
                  "com/google/android/apps/youtube/music/sideloaded/playlistwriter/PlaylistFileWriter",
                  "lambda$writePlaylist$0", 'Z', "PlaylistFileWriter.java", e);
          return false;
        }
    // Return true to indicate write success.
    return true;
  }
}
