/*
 * Serves fixed playlist data as a read-only Android ContentProvider. A query on the playlists URI
 * returns playlist names, or, when a selection is given, the id of the playlist whose name equals
 * the first selection argument. Any other URI returns the track rows of the playlist whose id is
 * its fourth path segment. Insert, delete and update throw.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Test data: MediaStore with the playlists "Road trip" (two tracks) and "Workout" (one track).
 */
public final class FakeMediaStore extends ContentProvider {
    /**
     * A playlist's id is its position here, and TRACKS uses the same position, so "Workout" is id
     * 1 and owns the single "Song C" row.
     */
    private static final String[] NAMES = {"Road trip", "Workout"};
    private static final Object[][][] TRACKS = {
        {{"Song A", 185000L, "Artist A", "/sdcard/Music/a.mp3"}, {"Song B", 200000L, "Artist B", "/sdcard/Music/b.mp3"}},
        {{"Song C", 60000L, "Artist C", "/sdcard/Music/c.mp3"}},
    };

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Rows are added in a fixed order (one column for names or ids; title, duration in ms,
        // artist and path for tracks), so the caller's projection must list that many columns in
        // that order.
        MatrixCursor cursor = new MatrixCursor(projection);
        if (uri.equals(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI)) {
            for (int id = 0; id < NAMES.length; id++) {
                // Only the presence of a selection matters here, not its text. With a selection,
                // "Road trip" in selectionArgs[0] yields a single row holding 0.
                if (selection == null) {
                    cursor.addRow(new Object[] {NAMES[id]});
                } else if (NAMES[id].equals(selectionArgs[0])) {
                    cursor.addRow(new Object[] {id});
                }
            }
        } else {
            for (Object[] track : TRACKS[Integer.parseInt(uri.getPathSegments().get(3))]) {
                cursor.addRow(track);
            }
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
