/*
 * Empty class with no fields, methods or constructors written.
 */
package unnamed;

public class NotificationBuilder {
}
