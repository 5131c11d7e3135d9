/*
 * Has no fields and only a no-argument constructor, so instances hold no state.
 */
package unnamed;

public final class MediaFocusTracker {
    public MediaFocusTracker() {
    }
}
