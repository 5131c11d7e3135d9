package unnamed;

/**
 * Stores four providers, for the controller host, interaction logger, playback settings and
 * playback events, as public final fields. The constructor calls none of them, so no provider is
 * asked for a value while the object is built, and a null passed in is not caught here.
 */
public final class PlaybackController {
    public final Provider controllerHostProvider;
    public final Provider interactionLoggerProvider;
    public final Provider playbackSettingsProvider;
    public final Provider playbackEventsProvider;

    public PlaybackController(Provider controllerHostProvider, Provider interactionLoggerProvider,
            Provider playbackSettingsProvider, Provider playbackEventsProvider) {
        this.controllerHostProvider = controllerHostProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.playbackSettingsProvider = playbackSettingsProvider;
        this.playbackEventsProvider = playbackEventsProvider;
    }
}
