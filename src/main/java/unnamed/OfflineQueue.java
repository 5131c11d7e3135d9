/*
 * An empty class with no fields or methods; it declares only the type.
 */
package unnamed;

public class OfflineQueue {
}
