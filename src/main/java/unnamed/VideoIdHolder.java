/*
 * Rejects a null video id with NullPointerException, then stores it.
 */
package unnamed;

public class VideoIdHolder {
    public final String videoId;

    public VideoIdHolder(String videoId) {
        videoId.getClass();
        this.videoId = videoId;
    }
}
