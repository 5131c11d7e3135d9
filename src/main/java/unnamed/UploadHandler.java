package unnamed;

public interface UploadHandler {
}
