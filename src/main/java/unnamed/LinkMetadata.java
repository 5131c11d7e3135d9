/*
 * LinkMetadata has only a public no-argument constructor and holds no state.
 */
package unnamed;

public final class LinkMetadata {
    public LinkMetadata() {
    }
}
