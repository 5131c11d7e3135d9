/*
 * Formats a playlist as M3U text on the calling thread and hands the file write to writerExecutor,
 * so the returned future carries PlaylistFileWriteTask's result: TRUE after writing and FALSE when
 * the write fails with an IOException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;

/**
 * Writes playlist files.
 */
public final class PlaylistFileWriter {

    public final ListeningExecutor writerExecutor;
    public static final Logger logger = Logger.forClassName(
            "com/google/android/apps/youtube/music/sideloaded/playlistwriter/PlaylistFileWriter");

    public PlaylistFileWriter(ListeningExecutor writerExecutor) {
        this.writerExecutor = writerExecutor;
    }

    /**
     * Writes the playlist as an extended M3U file, <name>.m3u in directory; resolves to TRUE when
     * written.
     */
    public ListenableFuture writePlaylist(File directory, PlaylistFileMetadata playlist) {
        StringBuilder content = new StringBuilder("#EXTM3U\n");
        for (Object item : playlist.trackList()) {
            PlaylistFileTrackMetadata track = (PlaylistFileTrackMetadata) item;
            // Each track adds two lines: duration 215, artist "A", title "T" and path "/m/t.mp3"
            // give "#EXTINF:215,A - T" followed by "/m/t.mp3".
            content.append("#EXTINF:").append(track.durationSec()).append(',').append(track.artist())
                    .append(" - ").append(track.title()).append('\n').append(track.absoluteFilePath()).append('\n');
        }
        // The playlist name becomes the file name as is, so a second playlist with the same name
        // in the same directory overwrites the first file.
        return writerExecutor.submit(new PlaylistFileWriteTask(new File(directory, playlist.playlistName() + ".m3u"), content));
    }

}
