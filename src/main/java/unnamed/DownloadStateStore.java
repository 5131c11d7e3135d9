package unnamed;

public interface DownloadStateStore {
}
