package unnamed;

public final class DownloadActionController {
}
