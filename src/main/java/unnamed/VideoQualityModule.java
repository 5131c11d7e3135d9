package unnamed;

public final class VideoQualityModule extends AutoplaySettings {
    public final Provider videoSettingsProvider;
    public final VideoQualityStore videoQualityStore;
    public final FlagRegistry flagRegistry;
    public final Object qualityOptions;
    public final Object qualityListeners;
    public final FlagRegistry flagRegistry2;

    private VideoQualityModule(Provider videoSettingsProvider, VideoQualityStore videoQualityStore, FlagRegistry flagRegistry, Object qualityOptions, Object qualityListeners, FlagRegistry flagRegistry2) {
        this.videoSettingsProvider = videoSettingsProvider;
        this.videoQualityStore = videoQualityStore;
        this.flagRegistry = flagRegistry;
        this.qualityOptions = qualityOptions;
        this.qualityListeners = qualityListeners;
        this.flagRegistry2 = flagRegistry2;
    }

    public static VideoQualityModule create(Provider videoSettingsProvider, VideoQualityStore videoQualityStore, FlagRegistry flagRegistry, Object qualityOptions, Object qualityListeners, FlagRegistry flagRegistry2) {
        return new VideoQualityModule(videoSettingsProvider, videoQualityStore, flagRegistry, qualityOptions, qualityListeners, flagRegistry2);
    }
}
