/*
 * LinkPreview has only a public no-argument constructor and holds no state.
 */
package unnamed;

public final class LinkPreview {
    public LinkPreview() {
    }
}
