/*
 * Holds two untyped objects, a builder and a channel registry, in final fields. The constructor is
 * private, so provide is the only way to build an instance, and it stores both unchanged.
 */
package unnamed;

public final class NotificationModule {
    public final Object notificationBuilder;
    public final Object notificationChannelRegistry;

    private NotificationModule(Object notificationBuilder, Object notificationChannelRegistry) {
        this.notificationBuilder = notificationBuilder;
        this.notificationChannelRegistry = notificationChannelRegistry;
    }

    public static NotificationModule provide(Object notificationBuilder, Object notificationChannelRegistry) {
        return new NotificationModule(notificationBuilder, notificationChannelRegistry);
    }
}
