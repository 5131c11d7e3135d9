package unnamed;

/**
 * Writes playlist files.
 */
public final class PlaylistFileWriter {

    /**
     * Executor held for playlist writes. The logger below is shared with PlaylistFileWriteTask.
     */
    public final awjq writerExecutor;
    public static final avtk logger = avtk.h(
            "com/google/android/apps/youtube/music/sideloaded/playlistwriter/PlaylistFileWriter");

    public PlaylistFileWriter(awjq writerExecutor) {
        this.writerExecutor = writerExecutor;
    }

}
