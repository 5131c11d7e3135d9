package unnamed;

public interface NotificationChannelStore {
}
