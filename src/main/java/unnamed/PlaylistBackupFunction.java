package unnamed;

import java.io.File;
import java.util.function.Function;

/**
 * Writes one playlist, by name, with its tracks as a playlist file in the backup directory.
 */
public final class PlaylistBackupFunction implements Function {
    private final PlaylistExporter exporter;
    private final File backupDir;

    public PlaylistBackupFunction(PlaylistExporter exporter, File backupDir) {
        this.exporter = exporter;
        this.backupDir = backupDir;
    }

    @Override
    public Object apply(Object playlistName) {
        AutoPlaylistFileMetadataBuilder builder = new AutoPlaylistFileMetadataBuilder();
        builder.setPlaylistName((String) playlistName);
        builder.trackList = ReadOnlyList.copyOf(exporter.playlistSource.loadTracks((String) playlistName));
        return exporter.fileWriter.writePlaylist(backupDir, builder.build());
    }
}
