package unnamed;

public interface OfflineViewer {
}
