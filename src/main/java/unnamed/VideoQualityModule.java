/*
 * Extends AutoplaySettings and holds six video-quality dependencies as public final fields.
 * create, the only entry point, forwards its arguments in order.
 */
package unnamed;

public final class VideoQualityModule extends AutoplaySettings {
    public final Provider videoSettingsProvider;
    public final VideoQualityStore videoQualityStore;
    /**
     * flagSource and flagRegistry share the type FlagRegistry, so swapping the third and sixth
     * arguments of create still compiles. Only argument order tells them apart.
     */
    public final FlagRegistry flagSource;
    /**
     * qualityOptions and qualityListeners are both Object, so a swap between them also compiles.
     */
    public final Object qualityOptions;
    public final Object qualityListeners;
    public final FlagRegistry flagRegistry;

    private VideoQualityModule(Provider videoSettingsProvider, VideoQualityStore videoQualityStore, FlagRegistry flagSource, Object qualityOptions, Object qualityListeners, FlagRegistry flagRegistry) {
        this.videoSettingsProvider = videoSettingsProvider;
        this.videoQualityStore = videoQualityStore;
        this.flagSource = flagSource;
        this.qualityOptions = qualityOptions;
        this.qualityListeners = qualityListeners;
        this.flagRegistry = flagRegistry;
    }

    public static VideoQualityModule create(Provider videoSettingsProvider, VideoQualityStore videoQualityStore, FlagRegistry flagSource, Object qualityOptions, Object qualityListeners, FlagRegistry flagRegistry) {
        return new VideoQualityModule(videoSettingsProvider, videoQualityStore, flagSource, qualityOptions, qualityListeners, flagRegistry);
    }
}
