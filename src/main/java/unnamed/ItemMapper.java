/*
 * Converts each Track into a media item via the factory's createTrackItem.
 */
package unnamed;

import java.util.function.Function;

/** Maps a track to its playable media item. */
public final class ItemMapper implements Function {
    public final MediaItemFactory factory;

    public ItemMapper(MediaItemFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object apply(Object item) {
        // The input must be a Track; any other object makes the cast throw ClassCastException.
        Track track = (Track) item;
        // Only the id, title, artists, thumbnails and resumption eligibility come from the track;
        // the other arguments are the factory's tags and fixed values.
        return factory.createTrackItem(track.getVideoId(), track.getTitle(), track.getArtistNames(), track.getThumbnailDetails(),
                factory.tags, "", null, track.getEligibleForResumption(), false);
    }
}
