package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Backs the device's sideloaded playlists up as one playlist file each in getBackupDir(), from where the
 * restore runner moves them to shared storage.
 */
public final class PlaylistExporter {
    static final Logger logger = Logger.forClassName(
            "com/google/android/apps/youtube/music/sideloaded/playlistwriter/SideloadedPlaylistExporter");

    public final Context context;
    public final PlaylistMetricsLogger metricsLogger;
    public final Executor executor;
    public final ConfigStore configStore;
    public final PlaylistFileWriter fileWriter;
    public final PlaylistSource playlistSource;
    /** Each playlist write's result in this run. */
    public final List<Boolean> exportResults = Collections.synchronizedList(new ArrayList<>());

    public PlaylistExporter(Context context, PlaylistMetricsLogger metricsLogger, Executor executor,
            ConfigStore configStore, PlaylistFileWriter fileWriter, PlaylistSource playlistSource) {
        this.context = context;
        this.metricsLogger = metricsLogger;
        this.executor = executor;
        this.configStore = configStore;
        this.fileWriter = fileWriter;
        this.playlistSource = playlistSource;
    }

    /** The restore runner reads this same directory. */
    public File getBackupDir() {
        return new File(context.getFilesDir(), "sideloadedplaylistexport");
    }

    /** Exports unless a backup directory exists; TRUE when every playlist file was written. */
    public ListenableFuture exportFullBackup() {
        ListenableFuture result = FutureUtils.transformAsync(ImmediateFutures.immediateFuture(getBackupDir()),
                new ExportDirectoryCheck(this), executor);
        FutureCallbacks.addCallback(result, new ExportResultHandler(this), new ExportErrorHandler(this), executor);
        return result;
    }

    public ListenableFuture startExport() {
        return FutureUtils.transformAsync(FutureUtils.submit(playlistSource::loadPlaylistNames, executor),
                new ExportStep(this), executor);
    }
}
