package unnamed;

/**
 * Writes playlist files.
 */
public final class PlaylistFileWriter {

    /**
     * Executor held for playlist writes. The logger below is shared with PlaylistFileWriteTask.
     */
    public final ListeningExecutor writerExecutor;
    public static final Logger logger = Logger.forClassName(
            "com/google/android/apps/youtube/music/sideloaded/playlistwriter/PlaylistFileWriter");

    public PlaylistFileWriter(ListeningExecutor writerExecutor) {
        this.writerExecutor = writerExecutor;
    }

}
