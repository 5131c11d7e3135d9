/*
 * Event pairing an updated record with its previous DownloadState; the handlers shown read only
 * the record's video id.
 */
package unnamed;

public class VideoStatusUpdateEvent {
    public final StatusRecord video;
    public final DownloadState oldStatus;

    public VideoStatusUpdateEvent(StatusRecord video, DownloadState oldStatus) {
        this.video = video;
        this.oldStatus = oldStatus;
    }
}
