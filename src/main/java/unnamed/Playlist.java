/*
 * Immutable value object describing a playlist: its id, title, owner name, track count and
 * thumbnail Uri, all fixed in the constructor and read back through getters.
 */
package unnamed;

import android.net.Uri;

public final class Playlist {
    private final String playlistId;
    private final String title;
    private final String ownerDisplayName;
    /**
     * A long, so counts beyond the int range fit; nothing here rejects negative values.
     */
    private final long trackCount;
    /**
     * A single Uri stored without a null check, so getThumbnailDetails returns null when
     * constructed with null.
     */
    private final Uri thumbnailDetails;

    public Playlist(String playlistId, String title, String ownerDisplayName, long trackCount, Uri thumbnailDetails) {
        this.playlistId = playlistId;
        this.title = title;
        this.ownerDisplayName = ownerDisplayName;
        this.trackCount = trackCount;
        this.thumbnailDetails = thumbnailDetails;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public String getTitle() {
        return title;
    }

    public String getOwnerDisplayName() {
        return ownerDisplayName;
    }

    public long getTrackCount() {
        return trackCount;
    }

    public Uri getThumbnailDetails() {
        return thumbnailDetails;
    }
}
