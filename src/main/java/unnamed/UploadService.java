package unnamed;

public interface UploadService {
}
