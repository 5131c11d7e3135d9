/*
 * Builds one ResultItem per audio playlist in the device media store, using the Context's
 * ContentResolver. load walks the playlists sorted by name and calls loadTracks for each one,
 * which runs a second query on that playlist's members sorted by play order. A device with N
 * playlists therefore costs N+1 queries.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/** Reads the playlists kept on the device (the media store's audio playlists) with their tracks, in play order. */
public final class DevicePlaylists {
    private final ContentResolver resolver;

    public DevicePlaylists(Context context) {
        this.resolver = context.getContentResolver();
    }

    public List<ResultItem> load() {
        List<ResultItem> playlists = new ArrayList<>();
        try (Cursor cursor = resolver.query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Audio.Playlists._ID, MediaStore.Audio.Playlists.NAME}, null, null, MediaStore.Audio.Playlists.NAME)) {
            // query may return null; in that case the loop never runs and load returns an empty
            // list, and try-with-resources skips closing a null resource.
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                List<Track> tracks = loadTracks(id);
                // With id 42, a name and three members, this builds a Playlist with id "42", that
                // name, an empty string, a count of 3 and null, paired with the three tracks.
                playlists.add(new ResultItem(j$.util.Optional.of(new Playlist(Long.toString(id), cursor.getString(1), "", tracks.size(), null)), tracks));
            }
        }
        return playlists;
    }

    private List<Track> loadTracks(long playlistId) {
        List<Track> tracks = new ArrayList<>();
        try (Cursor cursor = resolver.query(MediaStore.Audio.Playlists.Members.getContentUri("external", playlistId),
                new String[] {MediaStore.Audio.Playlists.Members.AUDIO_ID, MediaStore.Audio.Playlists.Members.TITLE,
                        MediaStore.Audio.Playlists.Members.ARTIST, MediaStore.Audio.Playlists.Members.DURATION},
                null, null, MediaStore.Audio.Playlists.Members.PLAY_ORDER)) {
            while (cursor != null && cursor.moveToNext()) {
                // Column indexes follow the projection: 0 is the audio id, 1 the title, 2 the
                // artist and 3 the duration. Track receives the duration (3) before the artist
                // (2), so reordering the projection means updating these indexes.
                tracks.add(new Track(Long.toString(cursor.getLong(0)), cursor.getString(1), cursor.getLong(3), cursor.getString(2), null, false));
            }
        }
        return tracks;
    }
}
