package unnamed;

import android.content.Context;
import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Builds the browsable and playable media items that media browser clients show. */
public final class MediaItemFactory {
    public static final String EXTRA_PLAYLIST_ID = "com.google.android.apps.youtube.music.mediabrowser.playlist_id";

    public final Context context;
    public final Uri defaultThumbnail;
    public final Set tags = Collections.emptySet();

    public MediaItemFactory(Context context) {
        this.context = context;
        this.defaultThumbnail = Uri.parse("android.resource://" + context.getPackageName() + "/drawable/default_thumbnail");
    }

    public String formatTracks(List tracks) {
        StringBuilder text = new StringBuilder();
        for (Object track : tracks) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(((Track) track).getTitle());
        }
        return text.toString();
    }

    /** fallbackArt is shown when the thumbnail has no image; only a Uri can be shown. */
    public MediaBrowserCompat$MediaItem createPlaylistItem(String id, String title, String subtitle, Thumbnail thumbnail, Object fallbackArt,
            String description, boolean playable, boolean browsable) {
        Uri icon = thumbnail.uri != null ? thumbnail.uri : fallbackArt instanceof Uri ? (Uri) fallbackArt : null;
        int flags = (playable ? MediaBrowser.MediaItem.FLAG_PLAYABLE : 0) | (browsable ? MediaBrowser.MediaItem.FLAG_BROWSABLE : 0);
        return new MediaBrowserCompat$MediaItem(describe(id, title, subtitle, description, icon, null), flags);
    }

    public MediaBrowserCompat$MediaItem createTrackItem(String videoId, String title, String subtitle, Uri thumbnail, Object fallbackArt,
            String description, String playlistId, boolean resumable, boolean audioOnly) {
        Bundle extras = new Bundle();
        extras.putString(EXTRA_PLAYLIST_ID, playlistId);
        Uri icon = thumbnail != null ? thumbnail : fallbackArt instanceof Uri ? (Uri) fallbackArt : null;
        return new MediaBrowserCompat$MediaItem(describe(videoId, title, subtitle, description, icon, extras), MediaBrowser.MediaItem.FLAG_PLAYABLE);
    }

    private static MediaDescription describe(String id, String title, String subtitle, String description, Uri icon, Bundle extras) {
        return new MediaDescription.Builder().setMediaId(id).setTitle(title).setSubtitle(subtitle).setDescription(description)
                .setIconUri(icon).setExtras(extras).build();
    }
}
