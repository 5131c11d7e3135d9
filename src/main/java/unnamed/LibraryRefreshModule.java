package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class LibraryRefreshModule implements ActivityPlugin {
    public final Context context;
    public final DeviceStorage deviceStorage;
    public final dj fragmentActivity;
    public final PlaylistEditor playlistEditor;
    public final Executor executor;
    public final Executor executor2;

    private LibraryRefreshModule(Context context, DeviceStorage deviceStorage, dj fragmentActivity,
            PlaylistEditor playlistEditor, Executor executor, Executor executor2) {
        this.context = context;
        this.deviceStorage = deviceStorage;
        this.fragmentActivity = fragmentActivity;
        this.playlistEditor = playlistEditor;
        this.executor = executor;
        this.executor2 = executor2;
    }

    public static LibraryRefreshModule create(Context context, DeviceStorage deviceStorage, dj fragmentActivity,
            PlaylistEditor playlistEditor, Executor executor, Executor executor2) {
        return new LibraryRefreshModule(context, deviceStorage, fragmentActivity, playlistEditor, executor, executor2);
    }
}
