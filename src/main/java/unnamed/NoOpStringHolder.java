/*
 * Accepts an id and ignores it; the class holds no state.
 */
package unnamed;

public final class NoOpStringHolder {
    public NoOpStringHolder(String id) {
    }
}
