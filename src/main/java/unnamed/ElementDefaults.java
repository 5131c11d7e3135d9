/*
 * Stateless; provide builds a new instance per call because the constructor is private.
 */
package unnamed;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    public static ElementDefaults provide() {
        return new ElementDefaults();
    }
}
