package unnamed;

import android.net.Uri;

public final class Track {
    private final String videoId;
    private final String title;
    private final String artistNames;
    private final Uri thumbnailDetails;
    private final Long lengthMs;
    private final Boolean eligibleForResumption;

    public Track(String videoId, String title, String artistNames, Uri thumbnailDetails, Long lengthMs, Boolean eligibleForResumption) {
        this.videoId = videoId;
        this.title = title;
        this.artistNames = artistNames;
        this.thumbnailDetails = thumbnailDetails;
        this.lengthMs = lengthMs;
        this.eligibleForResumption = eligibleForResumption;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    public String getArtistNames() {
        return artistNames;
    }

    public Uri getThumbnailDetails() {
        return thumbnailDetails;
    }

    public Long getLengthMs() {
        return lengthMs;
    }

    public Boolean getEligibleForResumption() {
        return eligibleForResumption;
    }
}
