/*
 * Implements RecentsStore and holds two Providers, one for a cast session and one for experiment
 * settings. Instances come only from create.
 */
package unnamed;

public final class CastPromptFactory implements RecentsStore {
    public final Provider castSessionProvider;
    public final Provider experimentSettingsProvider;

    private CastPromptFactory(Provider castSessionProvider, Provider experimentSettingsProvider) {
        this.castSessionProvider = castSessionProvider;
        this.experimentSettingsProvider = experimentSettingsProvider;
    }

    /**
     * Both parameters are Provider, so passing them in swapped order still compiles.
     */
    public static CastPromptFactory create(Provider castSessionProvider, Provider experimentSettingsProvider) {
        return new CastPromptFactory(castSessionProvider, experimentSettingsProvider);
    }
}
