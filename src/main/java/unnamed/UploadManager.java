package unnamed;

public interface UploadManager {
}
