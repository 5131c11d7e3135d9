package unnamed;

public interface UploadQueue {
}
