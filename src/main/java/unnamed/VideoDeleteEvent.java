/*
 * Event carrying a deleted video key, checked non-empty on construction.
 */
package unnamed;

public class VideoDeleteEvent {
    public final String videoKey;

    public VideoDeleteEvent(String videoKey) {
        StringChecks.checkNotEmpty(videoKey);
        this.videoKey = videoKey;
    }
}
