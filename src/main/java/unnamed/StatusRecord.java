/*
 * Record of one offline video whose fields are all fixed by a single constructor call. Only the
 * video id is private and is read through getVideoId; the other six values are public final
 * fields.
 */
package unnamed;

/** One offline video: its download state, player response, expiry, place in the list and metadata. */
public final class StatusRecord {
    private final String videoId;
    public final DownloadState state;
    public final PlayerResponseHolder playerResponse;
    public final long expirationMs;
    /**
     * Position in the list as given; the constructor accepts any int, negative values included.
     */
    public final int index;
    public final Object videoData;
    public final Thumbnail thumbnail;

    public StatusRecord(String videoId, DownloadState state, PlayerResponseHolder playerResponse, long expirationMs, int index, Object videoData, Thumbnail thumbnail) {
        this.videoId = videoId;
        this.state = state;
        this.playerResponse = playerResponse;
        this.expirationMs = expirationMs;
        this.index = index;
        this.videoData = videoData;
        this.thumbnail = thumbnail;
    }

    public String getVideoId() {
        return videoId;
    }
}
