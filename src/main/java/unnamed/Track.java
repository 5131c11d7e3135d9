/*
 * An immutable record of one track: its video id, title, length in milliseconds, artist names,
 * thumbnail Uri and resumption flag, read only through getters. The length and the flag are boxed
 * Long and Boolean, so either may be null. A caller that unboxes getLengthMs or
 * getEligibleForResumption into a long or boolean gets a NullPointerException when the value is
 * null.
 */
package unnamed;

import android.net.Uri;

public final class Track {
    private final String videoId;
    private final String title;
    private final Long lengthMs;
    private final String artistNames;
    private final Uri thumbnailDetails;
    private final Boolean eligibleForResumption;

    public Track(String videoId, String title, Long lengthMs, String artistNames, Uri thumbnailDetails,
            Boolean eligibleForResumption) {
        this.videoId = videoId;
        this.title = title;
        this.lengthMs = lengthMs;
        this.artistNames = artistNames;
        this.thumbnailDetails = thumbnailDetails;
        this.eligibleForResumption = eligibleForResumption;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    public Long getLengthMs() {
        return lengthMs;
    }

    public String getArtistNames() {
        return artistNames;
    }

    public Uri getThumbnailDetails() {
        return thumbnailDetails;
    }

    public Boolean getEligibleForResumption() {
        return eligibleForResumption;
    }
}
