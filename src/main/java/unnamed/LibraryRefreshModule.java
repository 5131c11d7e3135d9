/*
 * Collects a Context, device storage, a FragmentActivity, a playlist editor and two executors into
 * one object that implements ActivityPlugin. Instances come only from create, because the
 * constructor is private. Nothing here uses the fields.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class LibraryRefreshModule implements ActivityPlugin {
    public final Context context;
    public final DeviceStorage deviceStorage;
    public final FragmentActivity fragmentActivity;
    public final PlaylistEditor playlistEditor;
    /**
     * Listed before executor in every parameter list; both are plain Executor, so swapped
     * arguments compile and go unnoticed.
     */
    public final Executor secondaryExecutor;
    public final Executor executor;

    private LibraryRefreshModule(Context context, DeviceStorage deviceStorage, FragmentActivity fragmentActivity,
            PlaylistEditor playlistEditor, Executor secondaryExecutor, Executor executor) {
        this.context = context;
        this.deviceStorage = deviceStorage;
        this.fragmentActivity = fragmentActivity;
        this.playlistEditor = playlistEditor;
        this.secondaryExecutor = secondaryExecutor;
        this.executor = executor;
    }

    /**
     * Forwards all six arguments in the same order with no null checks; each call returns a new
     * instance.
     */
    public static LibraryRefreshModule create(Context context, DeviceStorage deviceStorage, FragmentActivity fragmentActivity,
            PlaylistEditor playlistEditor, Executor secondaryExecutor, Executor executor) {
        return new LibraryRefreshModule(context, deviceStorage, fragmentActivity, playlistEditor, secondaryExecutor,
                executor);
    }
}
