/*
 * Keeps one configuration provider, set at construction in a public final field.
 */
package unnamed;

public final class OfflineSettings {
    public final Provider configProvider;

    public OfflineSettings(Provider configProvider) {
        this.configProvider = configProvider;
    }
}
