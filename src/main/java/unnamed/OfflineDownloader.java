package unnamed;

public interface OfflineDownloader {
}
