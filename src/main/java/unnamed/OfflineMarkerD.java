/*
 * Declares an empty final subclass of OfflineBase that adds no members.
 */
package unnamed;

public final class OfflineMarkerD extends OfflineBase {
}
