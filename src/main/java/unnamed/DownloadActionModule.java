package unnamed;

public interface DownloadActionModule {
}
