/*
 * An empty class; it has no fields, methods or declared constructor.
 */
package unnamed;

public class OfflineViewer {
}
