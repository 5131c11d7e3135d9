package unnamed;

public interface NotificationBuilderFactory {
}
