/*
 * Value object for one track: title, duration in seconds, artist and absolute file path, all set
 * once in the constructor, with field-wise equals, hashCode and toString. Equality accepts any
 * PlaylistFileTrackMetadata whose four values match, whatever its class.
 */
package unnamed;

public final class AutoPlaylistFileTrackMetadata extends PlaylistFileTrackMetadata {

  private final String title;
  private final long durationSec;
  private final String artist;
  private final String absoluteFilePath;

  public AutoPlaylistFileTrackMetadata(
      String title,
      long durationSec,
      String artist,
      String absoluteFilePath) {
    this.title = title;
    this.durationSec = durationSec;
    this.artist = artist;
    this.absoluteFilePath = absoluteFilePath;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public long durationSec() {
    return durationSec;
  }

  @Override
  public String artist() {
    return artist;
  }

  @Override
  public String absoluteFilePath() {
    return absoluteFilePath;
  }

  @Override
  public String toString() {
    return "PlaylistFileTrackMetadata{"
        + "title=" + title + ", "
        + "durationSec=" + durationSec + ", "
        + "artist=" + artist + ", "
        + "absoluteFilePath=" + absoluteFilePath
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlaylistFileTrackMetadata) {
      PlaylistFileTrackMetadata that = (PlaylistFileTrackMetadata) o;
      return this.title.equals(that.title())
          && this.durationSec == that.durationSec()
          && this.artist.equals(that.artist())
          && this.absoluteFilePath.equals(that.absoluteFilePath());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.title.hashCode();
    h$ *= 1000003;
    // The long duration is folded to 32 bits by XOR-ing its high half into its low half, and the
    // compound ^= keeps only the low 32 bits; durationSec 0x100000005 gives 1 ^ 0x100000005 =
    // 0x100000004 and so contributes 4.
    h$ ^= (this.durationSec >>> 32) ^ this.durationSec;
    h$ *= 1000003;
    h$ ^= this.artist.hashCode();
    h$ *= 1000003;
    h$ ^= this.absoluteFilePath.hashCode();
    return h$;
  }

}
