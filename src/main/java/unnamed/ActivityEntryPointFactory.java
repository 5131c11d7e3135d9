/*
 * Holds a single Provider, stored as given by the public constructor.
 */
package unnamed;

public final class ActivityEntryPointFactory {
    public final Provider switchingProvider;

    public ActivityEntryPointFactory(Provider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
