package unnamed;

import java.io.File;
import java.util.function.Function;

/**
 * Writes one playlist, by name, with its tracks as a playlist file in the backup directory.
 */
public final class PlaylistBackupFunction implements Function {
    private final PlaylistExporter component;
    private final File backupDir;

    public PlaylistBackupFunction(PlaylistExporter component, File backupDir) {
        this.component = component;
        this.backupDir = backupDir;
    }

    @Override
    public Object apply(Object playlistName) {
        AutoPlaylistFileMetadataBuilder builder = new AutoPlaylistFileMetadataBuilder();
        builder.setPlaylistName((String) playlistName);
        builder.trackList = ReadOnlyList.copyOf(component.playlistSource.loadTracks((String) playlistName));
        return component.fileWriter.writePlaylist(backupDir, builder.build());
    }
}
