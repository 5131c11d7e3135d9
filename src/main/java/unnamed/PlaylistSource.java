/*
 * Reads playlists from the device MediaStore through the context's content resolver, and hands the
 * export step to an object obtained from the injected provider. loadPlaylistNames lists the
 * playlist names, and loadTracks turns one name back into its tracks with a second, id-based
 * query, so a caller can walk the names and then the tracks. Every cursor is closed by
 * try-with-resources. Both loaders return an empty list, never null, when the query yields
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's sideloaded playlists in MediaStore. Migrating them means backing them up once as playlist
 * files through the exporter.
 */
public final class PlaylistSource {
    public final Context context;
    public final InjectProvider exporterProvider;

    public PlaylistSource(Context context, InjectProvider exporterProvider) {
        this.context = context;
        this.exporterProvider = exporterProvider;
    }

    /** TRUE when this run wrote the backup; false when a backup directory was already there. */
    public ListenableFuture runMigration(int attempts) {
        // The provider's result is cast to PlaylistExporter, so a provider yielding any other type
        // throws ClassCastException here. The returned future comes straight from
        // exportFullBackup.
        return ((PlaylistExporter) exporterProvider.a()).exportFullBackup();
    }

    public List<String> loadPlaylistNames() {
        List<String> names = new ArrayList<>();
        // Projects only the name column and sorts by it, so column 0 is the name and the list
        // comes back in the provider's name order. A null cursor is allowed, because
        // try-with-resources skips close on a null resource.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Audio.Playlists.NAME}, null, null, MediaStore.Audio.Playlists.NAME)) {
            while (cursor != null && cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    /** The tracks of the playlist with this name, in play order. */
    public List<PlaylistFileTrackMetadata> loadTracks(String playlistName) {
        List<PlaylistFileTrackMetadata> tracks = new ArrayList<>();
        try (Cursor playlist = context.getContentResolver().query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Audio.Playlists._ID}, MediaStore.Audio.Playlists.NAME + " = ?",
                new String[] {playlistName}, null)) {
            // If several playlists share the name, moveToFirst takes the first row's id. A null
            // cursor or no match returns the empty list, and this cursor is still closed on that
            // early return.
            if (playlist == null || !playlist.moveToFirst()) {
                return tracks;
            }
            try (Cursor cursor = context.getContentResolver().query(
                    MediaStore.Audio.Playlists.Members.getContentUri("external", playlist.getLong(0)),
                    new String[] {MediaStore.Audio.Playlists.Members.TITLE, MediaStore.Audio.Playlists.Members.DURATION,
                            MediaStore.Audio.Playlists.Members.ARTIST, MediaStore.Audio.Playlists.Members.DATA},
                    null, null, MediaStore.Audio.Playlists.Members.PLAY_ORDER)) {
                while (cursor != null && cursor.moveToNext()) {
                    // Column indices follow the projection order: title, duration, artist, data.
                    // Rows arrive in play order. MediaStore durations are in milliseconds, and the
                    // division by 1000 truncates to whole seconds, so 215999 becomes 215.
                    tracks.add(new AutoPlaylistFileTrackMetadata(cursor.getString(0), cursor.getLong(1) / 1000,
                            cursor.getString(2), cursor.getString(3)));
                }
            }
        }
        return tracks;
    }
}
