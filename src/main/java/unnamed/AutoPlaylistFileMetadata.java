/*
 * Value object holding a playlist name and its track list in two public final fields set once in
 * the constructor, with equals, hashCode and toString over both. toBuilder gives a builder that
 * starts from these two values, so an instance with a different name can be built while this one
 * stays as it is.
 */
package unnamed;

final class AutoPlaylistFileMetadata extends PlaylistFileMetadata {

  public final String playlistName;
  public final ReadOnlyList trackList;

  public AutoPlaylistFileMetadata(String playlistName, ReadOnlyList trackList) {
    this.playlistName = playlistName;
    this.trackList = trackList;
  }

  @Override
  public String playlistName() {
    return playlistName;
  }

  @Override
  public ReadOnlyList trackList() {
    return trackList;
  }

  @Override
  public String toString() {
    return "PlaylistFileMetadata{"
        + "playlistName=" + playlistName + ", "
        + "trackList=" + trackList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PlaylistFileMetadata with the same name and an equal track list compares equal,
    // whatever its class.
    if (o instanceof PlaylistFileMetadata) {
      PlaylistFileMetadata that = (PlaylistFileMetadata) o;
      return this.playlistName.equals(that.playlistName())
          && this.trackList.equals(that.trackList());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing in its hash, so field
    // order matters and equal fields always give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.playlistName.hashCode();
    h$ *= 1000003;
    h$ ^= this.trackList.hashCode();
    return h$;
  }

  @Override
  public PlaylistFileMetadataBuilder toBuilder() {
    return new AutoPlaylistFileMetadataBuilder(this);
  }

}
