/*
 * Builds one browsable playlist entry, with a child item for each track, from a ResultItem and
 * appends it to a list the caller supplies. accept handles Playlist and AudioPlaylist items the
 * same way apart from a few fields; in both cases it builds a details text, a playlist media item
 * and the track children, and ends the children with a details footer. The shared results list is
 * the only state it changes.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.util.Pair;

import com.google.android.apps.youtube.music.R;

import j$.util.function.Consumer$_CC;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class PlaylistItemsConsumer implements Consumer {
    public final MediaItemFactory factory;
    public final List results;

    public PlaylistItemsConsumer(MediaItemFactory factory, List results) {
        this.factory = factory;
        this.results = results;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public final void accept(Object value) {
        ResultItem resultItem = (ResultItem) value;
        // The item must be present, since get on an empty Optional throws NoSuchElementException.
        Object item = resultItem.getItem().get();
        boolean isPlaylist = item instanceof Playlist;
        // Any other item type is ignored, and nothing is added to results for it.
        if (!isPlaylist && !(item instanceof AudioPlaylist)) {
            return;
        }
        List children = new ArrayList<>();
        StringBuilder details = new StringBuilder();
        List tracks;
        String playlistId;
        MediaBrowserCompat$MediaItem playlistItem;
        boolean isAudioPlaylist;
        if (isPlaylist) {
            Playlist playlist = (Playlist) item;
            tracks = resultItem.getTracks();
            // toIntExact throws ArithmeticException if the long count does not fit in an int;
            // getQuantityString uses the count both to choose the plural form and to fill it in.
            int trackCount = Math.toIntExact(playlist.getTrackCount());
            playlistId = playlist.getPlaylistId();
            // The details text has three lines: owner name, song count, and the formatted track
            // list.
            details.append(playlist.getOwnerDisplayName());
            details.append('\n');
            details.append(factory.context.getResources().getQuantityString(R.plurals.playlist_song_count, trackCount, Integer.valueOf(trackCount)));
            details.append('\n');
            details.append(factory.formatTracks(tracks));
            playlistItem = factory.createPlaylistItem(playlist.getPlaylistId(), playlist.getTitle(), playlist.getOwnerDisplayName(),
                    new Thumbnail(playlist.getThumbnailDetails()), factory.tags, "", false, true);
            isAudioPlaylist = false;
        } else {
            AudioPlaylist audioPlaylist = (AudioPlaylist) item;
            tracks = resultItem.getTracks();
            int trackCount = Math.toIntExact(audioPlaylist.getTrackCount());
            playlistId = audioPlaylist.getAudioPlaylistId();
            // For an audio playlist, the artist takes the owner's place in the details text and in
            // the item subtitle.
            details.append(audioPlaylist.getArtistDisplayName());
            details.append('\n');
            details.append(factory.context.getResources().getQuantityString(R.plurals.playlist_song_count, trackCount, Integer.valueOf(trackCount)));
            details.append('\n');
            details.append(factory.formatTracks(tracks));
            isAudioPlaylist = true;
            playlistItem = factory.createPlaylistItem(audioPlaylist.getAudioPlaylistId(), audioPlaylist.getTitle(),
                    audioPlaylist.getArtistDisplayName(), new Thumbnail(audioPlaylist.getThumbnailDetails()), factory.tags,
                    "", false, true);
        }
        int size = tracks.size();
        for (int i = 0; i < size; i++) {
            // A length of 215500 ms becomes 215 whole seconds through integer division before
            // formatting; getLengthMs and getEligibleForResumption are unboxed, so a null value
            // throws NullPointerException.
            Track track = (Track) tracks.get(i);
            // Audio playlists show the track length in place of the artist names.
            children.add(factory.createTrackItem(track.getVideoId(), track.getTitle(),
                    isAudioPlaylist ? DurationFormatter.formatSeconds(track.getLengthMs().longValue() / 1000L) : track.getArtistNames(),
                    track.getThumbnailDetails(), factory.tags, "", playlistId, track.getEligibleForResumption().booleanValue(),
                    isAudioPlaylist));
        }
        // The footer is always the last child and carries the details text under a fixed id
        // instead of a video id.
        children.add(new MediaBrowserCompat$MediaItem(MediaDescriptions.create("__DETAILS_FOOTER_ID__", details.toString(), null, null, null, null, null, null),
                0));
        // Each accepted result adds exactly one pair, in the order accept is called.
        results.add(new Pair(playlistItem, children));
    }
}
