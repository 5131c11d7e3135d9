package unnamed;

public interface NotificationChannelRegistry {
}
