/*
 * Rejects a null media id with NullPointerException, then stores it.
 */
package unnamed;

public class MediaIdHolder {
    public final String mediaId;

    public MediaIdHolder(String mediaId) {
        mediaId.getClass();
        this.mediaId = mediaId;
    }
}
