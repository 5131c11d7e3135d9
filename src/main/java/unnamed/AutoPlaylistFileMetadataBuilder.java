/*
 * Mutable builder for AutoPlaylistFileMetadata that starts empty or from an existing instance,
 * accepts only a non-null name through setPlaylistName and checks in build that both fields are
 * set before creating the value.
 */
package unnamed;

public final class AutoPlaylistFileMetadataBuilder extends PlaylistFileMetadataBuilder {

  private String playlistName;
  public ReadOnlyList trackList;

  public AutoPlaylistFileMetadataBuilder() {
  }

  public AutoPlaylistFileMetadataBuilder(PlaylistFileMetadata source) {
    // The source must be an AutoPlaylistFileMetadata because its fields are read directly; any
    // other subclass throws ClassCastException here.
    AutoPlaylistFileMetadata model = (AutoPlaylistFileMetadata) source;
    this.playlistName = model.playlistName;
    this.trackList = model.trackList;
  }

  @Override
  public void setPlaylistName(String playlistName) {
    if (playlistName == null) {
      throw new NullPointerException("Null playlistName");
    }
    this.playlistName = playlistName;
  }

  @Override
  public PlaylistFileMetadata build() {
    // Names of unset fields are appended here; with both fields null the message reads "Missing
    // required properties: playlistName trackList".
    String missing = "";
    if (this.playlistName == null) {
      missing += " playlistName";
    }
    if (this.trackList == null) {
      missing += " trackList";
    }
    if (missing.isEmpty()) {
      return new AutoPlaylistFileMetadata(this.playlistName, this.trackList);
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }

}
