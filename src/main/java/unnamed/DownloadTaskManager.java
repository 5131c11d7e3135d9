package unnamed;

public interface DownloadTaskManager {
}
