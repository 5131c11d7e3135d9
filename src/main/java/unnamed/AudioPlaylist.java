/*
 * Immutable value holding a release's id, title, artist name, track count and thumbnail Uri. Each
 * is set once in the constructor and returned unchanged by its getter. The class defines no equals
 * or hashCode, so two instances with equal values still compare unequal.
 */
package unnamed;

import android.net.Uri;

/**
 * An album or other release.
 */
public final class AudioPlaylist {
    private final String audioPlaylistId;
    private final String title;
    private final String artistDisplayName;
    /**
     * A long, so counts beyond the int range fit; nothing here checks that the value is
     * non-negative.
     */
    private final long trackCount;
    private final Uri thumbnailDetails;

    public AudioPlaylist(String audioPlaylistId, String title, String artistDisplayName, long trackCount,
            Uri thumbnailDetails) {
        this.audioPlaylistId = audioPlaylistId;
        this.title = title;
        this.artistDisplayName = artistDisplayName;
        this.trackCount = trackCount;
        this.thumbnailDetails = thumbnailDetails;
    }

    public String getAudioPlaylistId() {
        return audioPlaylistId;
    }

    public String getTitle() {
        return title;
    }

    public String getArtistDisplayName() {
        return artistDisplayName;
    }

    public long getTrackCount() {
        return trackCount;
    }

    public Uri getThumbnailDetails() {
        return thumbnailDetails;
    }
}
