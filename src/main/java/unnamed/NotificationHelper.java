package unnamed;

public interface NotificationHelper {
}
