package unnamed;

public interface OfflineExtras {
}
