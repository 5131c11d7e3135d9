package unnamed;

public interface DownloadTracker {
}
