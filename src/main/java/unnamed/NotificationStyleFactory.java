/*
 * Stateless class whose private constructor leaves create as its only factory.
 */
package unnamed;

public final class NotificationStyleFactory {
    private NotificationStyleFactory() {
    }

    public static NotificationStyleFactory create() {
        return new NotificationStyleFactory();
    }
}
