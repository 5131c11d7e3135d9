/*
 * Empty class with no members of its own declared.
 */
package unnamed;

public class NotificationTracker {
}
