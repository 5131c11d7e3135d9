/*
 * Stateless class built only through create, which returns a new instance on each call.
 */
package unnamed;

public final class ContextDefaults {
    private ContextDefaults() {
    }

    public static ContextDefaults create() {
        return new ContextDefaults();
    }
}
