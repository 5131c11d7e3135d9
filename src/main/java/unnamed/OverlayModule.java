/*
 * Holds eleven collaborator fields behind four static factories, each of which fills a different
 * subset and leaves the rest null. The first create sets two fields, the second create sets four,
 * provide sets four and provideOverlay sets two, so no instance has all eleven set. A caller must
 * know which factory built an instance before reading a field, because the others are null.
 */
package unnamed;

import android.content.Context;

public final class OverlayModule implements JobScope {
    public final Context context;
    public final OverlayState overlayState;
    public final ExperimentConfig experimentConfig;
    public final Provider overlayHostProvider;
    public final RequestFactory requestFactory;
    public final Object overlayController;
    public final Object overlayHost;
    public final Object overlayOptions;
    public final InteractionLogger interactionLogger;
    public final PlaybackClient playbackClient;
    public final Provider playerOverlayProvider;

    /**
     * The only constructor; every factory below passes null for the fields it does not set, so a
     * field is non-null only when its factory received a non-null argument for it.
     */
    private OverlayModule(Context context, OverlayState overlayState, ExperimentConfig experimentConfig,
            Provider overlayHostProvider, RequestFactory requestFactory, Object overlayController, Object overlayHost,
            Object overlayOptions, InteractionLogger interactionLogger, PlaybackClient playbackClient,
            Provider playerOverlayProvider) {
        this.context = context;
        this.overlayState = overlayState;
        this.experimentConfig = experimentConfig;
        this.overlayHostProvider = overlayHostProvider;
        this.requestFactory = requestFactory;
        this.overlayController = overlayController;
        this.overlayHost = overlayHost;
        this.overlayOptions = overlayOptions;
        this.interactionLogger = interactionLogger;
        this.playbackClient = playbackClient;
        this.playerOverlayProvider = playerOverlayProvider;
    }

    /**
     * Sets only context and overlay state; the experiment config and every provider field stay
     * null.
     */
    public static OverlayModule create(Context context, OverlayState overlayState) {
        return new OverlayModule(context, overlayState, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Sets context, experiment config, overlay host provider and request factory; overlay state
     * stays null even though context is set.
     */
    public static OverlayModule create(Context context, ExperimentConfig experimentConfig, Provider overlayHostProvider,
            RequestFactory requestFactory) {
        return new OverlayModule(context, null, experimentConfig, overlayHostProvider, requestFactory, null, null, null,
                null, null, null);
    }

    /**
     * Leaves context null; only the three Object-typed overlay fields and the interaction logger
     * are filled.
     */
    public static OverlayModule provide(Object overlayController, Object overlayHost, Object overlayOptions,
            InteractionLogger interactionLogger) {
        return new OverlayModule(null, null, null, null, null, overlayController, overlayHost, overlayOptions,
                interactionLogger, null, null);
    }

    /**
     * Fills just the playback client and player overlay provider; the other nine fields are null.
     */
    public static OverlayModule provideOverlay(PlaybackClient playbackClient, Provider playerOverlayProvider) {
        return new OverlayModule(null, null, null, null, null, null, null, null, null, playbackClient,
                playerOverlayProvider);
    }
}
