/*
 * Implements PanelSpec by holding nine collaborators in public final fields, from an event logger
 * and an API client through ads state, ads config, experiments, and the shorts player, loader and
 * state store. It has no methods besides create.
 */
package unnamed;

public final class ShortsOverlayFactory implements PanelSpec {
    public final EventLogger eventLogger;
    public final ApiClient apiClient;
    public final AdsState adsState;
    public final AdsConfig adsConfig;
    public final ExperimentSettings experimentSettings;
    public final ShortsPlayer shortsPlayer;
    public final PlayerViewConfig playerViewConfig;
    public final ShortsLoader shortsLoader;
    /**
     * The field is typed as an interface, so any ShortsState implementation can be passed.
     */
    public final ShortsState shortsStateStore;

    private ShortsOverlayFactory(EventLogger eventLogger, ApiClient apiClient, AdsState adsState, AdsConfig adsConfig, ExperimentSettings experimentSettings, ShortsPlayer shortsPlayer, PlayerViewConfig playerViewConfig, ShortsLoader shortsLoader, ShortsState shortsStateStore) {
        this.eventLogger = eventLogger;
        this.apiClient = apiClient;
        this.adsState = adsState;
        this.adsConfig = adsConfig;
        this.experimentSettings = experimentSettings;
        this.shortsPlayer = shortsPlayer;
        this.playerViewConfig = playerViewConfig;
        this.shortsLoader = shortsLoader;
        this.shortsStateStore = shortsStateStore;
    }

    /**
     * The private constructor means every instance comes from create, and each call returns a new
     * object without checking any argument for null.
     */
    public static ShortsOverlayFactory create(EventLogger eventLogger, ApiClient apiClient, AdsState adsState, AdsConfig adsConfig, ExperimentSettings experimentSettings, ShortsPlayer shortsPlayer, PlayerViewConfig playerViewConfig, ShortsLoader shortsLoader, ShortsState shortsStateStore) {
        return new ShortsOverlayFactory(eventLogger, apiClient, adsState, adsConfig, experimentSettings, shortsPlayer, playerViewConfig, shortsLoader, shortsStateStore);
    }
}
