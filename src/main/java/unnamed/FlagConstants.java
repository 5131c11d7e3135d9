/*
 * A constant holder that cannot be instantiated and defines one int, DEFAULT.
 */
package unnamed;

public final class FlagConstants {
    public static final int DEFAULT = 0;

    private FlagConstants() {
    }
}
