package unnamed;

public interface DownloadRegistry {
}
