/*
 * A final class with no state and only a public no-argument constructor.
 */
package unnamed;

public final class OverflowMenuRenderer {
    public OverflowMenuRenderer() {
    }
}
