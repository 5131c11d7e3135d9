/*
 * Empty class, carrying neither state nor methods of its own.
 */
package unnamed;

public class NotificationChannelRegistry {
}
