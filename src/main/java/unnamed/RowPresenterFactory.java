/*
 * Holds a single row-config Provider, stored without being invoked.
 */
package unnamed;

public final class RowPresenterFactory {
    public final Provider rowConfigProvider;

    public RowPresenterFactory(Provider rowConfigProvider) {
        this.rowConfigProvider = rowConfigProvider;
    }
}
