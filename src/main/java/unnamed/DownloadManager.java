package unnamed;

public interface DownloadManager {
}
