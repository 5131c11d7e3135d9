package unnamed;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Builds the media browser's items: browsable playlists and playable tracks.
 */
public final class MediaItemFactory {
    // The list helpers read it as a class-initialisation step; its value is not used.
    public static int initFlag;

    public final Context context;
    public final Set tags;
    /** Orders tracks by title. */
    public final Comparator comparator = Comparator.comparing(track -> ((Track) track).getTitle(), String.CASE_INSENSITIVE_ORDER);

    public MediaItemFactory(Context context, Set tags) {
        this.context = context;
        this.tags = tags;
    }

    /** The tracks' total length. */
    public String formatTracks(List tracks) {
        long lengthMs = 0;
        for (Object track : tracks) {
            lengthMs += ((Track) track).getLengthMs();
        }
        return DurationFormatter.formatSeconds(lengthMs / 1000);
    }

    public MediaBrowserCompat$MediaItem createPlaylistItem(String playlistId, String title, String subtitle,
            Thumbnail thumbnail, Set tags, String description, boolean playable, boolean browsable) {
        int flags = (playable ? MediaBrowser.MediaItem.FLAG_PLAYABLE : 0) | (browsable ? MediaBrowser.MediaItem.FLAG_BROWSABLE : 0);
        return new MediaBrowserCompat$MediaItem(
                MediaDescriptions.create(playlistId, title, subtitle, description, null, thumbnail.uri, null, null), flags);
    }

    // Static: SearchResultMapper, which has no factory, builds the recent tracks' items here too.
    public static MediaBrowserCompat$MediaItem createTrackItem(String videoId, String title, String subtitle,
            Uri thumbnailDetails, Set tags, String description, String playlistId, boolean resumable, boolean isAudio) {
        return new MediaBrowserCompat$MediaItem(
                MediaDescriptions.create(videoId, title, subtitle, description, null, thumbnailDetails, null, null),
                MediaBrowser.MediaItem.FLAG_PLAYABLE);
    }

    /** Playable items for the tracks, in order; audio items show each track's length in place of its artists. */
    public List createItems(boolean isAudio, List tracks) {
        List items = new ArrayList<>();
        for (Object value : tracks) {
            Track track = (Track) value;
            items.add(createTrackItem(track.getVideoId(), track.getTitle(),
                    isAudio ? DurationFormatter.formatSeconds(track.getLengthMs() / 1000) : track.getArtistNames(),
                    track.getThumbnailDetails(), tags, "", null, track.getEligibleForResumption(), isAudio));
        }
        return items;
    }
}
