package unnamed;

public interface DownloadStatusStore {
}
