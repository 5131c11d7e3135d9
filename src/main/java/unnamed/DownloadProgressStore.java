package unnamed;

public interface DownloadProgressStore {
}
