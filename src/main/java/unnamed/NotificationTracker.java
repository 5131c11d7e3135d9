package unnamed;

public interface NotificationTracker {
}
