/*
 * Abstract builder that sets a playlist name and builds the metadata.
 */
package unnamed;

public abstract class PlaylistFileMetadataBuilder {

  public abstract void setPlaylistName(String playlistName);

  public abstract PlaylistFileMetadata build();

}
