package unnamed;

public interface MediaNotificationStyle {
}
