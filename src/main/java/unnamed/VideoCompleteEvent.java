/*
 * Event carrying the completed record; handlers read its video id.
 */
package unnamed;

public class VideoCompleteEvent {
    public final StatusRecord video;

    public VideoCompleteEvent(StatusRecord video) {
        this.video = video;
    }
}
