/*
 * Holds one chip-source provider, set at construction and not called here.
 */
package unnamed;

public final class HomeChipBinder {
    public final Provider chipSourceProvider;

    public HomeChipBinder(Provider chipSourceProvider) {
        this.chipSourceProvider = chipSourceProvider;
    }
}
