package unnamed;

public interface DownloadNotifier {
}
