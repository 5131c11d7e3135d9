package unnamed;

public interface UploadMonitor {
}
