/*
 * Abstract view of a playlist: its name, track list and a builder.
 */
package unnamed;

public abstract class PlaylistFileMetadata {

  public abstract String playlistName();

  public abstract ReadOnlyList trackList();

  public abstract PlaylistFileMetadataBuilder toBuilder();
}
