package unnamed;

public interface NotificationBuilder {
}
