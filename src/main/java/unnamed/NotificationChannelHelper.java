package unnamed;

/**
 * Has an explicit public no-argument constructor and holds nothing else.
 */
public final class NotificationChannelHelper {
    public NotificationChannelHelper() {
    }
}
