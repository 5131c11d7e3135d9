/*
 * Class body is empty; only Java's default constructor exists.
 */
package unnamed;

public class NotificationChannelStore {
}
