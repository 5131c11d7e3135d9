/*
 * Abstract view of one track: title, duration in seconds, artist, path.
 */
package unnamed;

public abstract class PlaylistFileTrackMetadata {

  public abstract String title();

  public abstract long durationSec();

  public abstract String artist();

  public abstract String absoluteFilePath();
}
