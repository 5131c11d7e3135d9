package unnamed;

public interface OfflineMixManager {
}
