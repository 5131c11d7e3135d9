/*
 * Holds no state; the private constructor makes create the only way in, and each call returns a
 * new instance.
 */
package unnamed;

public final class LazyDataDefaults {
    private LazyDataDefaults() {
    }

    public static LazyDataDefaults create() {
        return new LazyDataDefaults();
    }
}
