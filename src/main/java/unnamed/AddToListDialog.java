/*
 * Holds an Activity with a playlist editor, a toaster and a playlist repository. All four are
 * public final fields assigned once by the constructor, which performs no checks.
 */
package unnamed;

import android.app.Activity;

public final class AddToListDialog {
    public final Activity activity;
    public final PlaylistEditor playlistEditor;
    public final Toaster toaster;
    public final PlaylistRepository playlistRepository;

    public AddToListDialog(Activity activity, PlaylistEditor playlistEditor, Toaster toaster,
            PlaylistRepository playlistRepository) {
        this.activity = activity;
        this.playlistEditor = playlistEditor;
        this.toaster = toaster;
        this.playlistRepository = playlistRepository;
    }
}
