/*
 * Declares an empty class; nothing is defined inside its body.
 */
package unnamed;

public class NotificationBuilderFactory {
}
