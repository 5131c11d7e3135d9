/*
 * Holds the collaborators an overlay controller uses: an Android Context, a playback service,
 * Providers for a playback client and the player overlay, an interaction logger, mini-player
 * state, an overlay scheduler and an ElementsClock. The public constructor only assigns them to
 * public final fields.
 */
package unnamed;

import android.content.Context;

public final class PlayerOverlayController {
    public final Context context;
    public final PlaybackService playbackService;
    public final Provider playbackClient;
    public final Provider playerOverlayProvider;
    public final InteractionLogger interactionLogger;
    public final MiniPlayerState miniPlayerState;
    public final OverlayScheduler overlayScheduler;
    public final ElementsClock clock;

    /**
     * playbackService is passed as an instance, while playbackClient and playerOverlayProvider
     * arrive as Providers. Those two share a type, so keep them in order.
     */
    public PlayerOverlayController(Context context, PlaybackService playbackService, Provider playbackClient,
            Provider playerOverlayProvider, InteractionLogger interactionLogger, MiniPlayerState miniPlayerState,
            OverlayScheduler overlayScheduler, ElementsClock clock) {
        this.context = context;
        this.playbackService = playbackService;
        this.playbackClient = playbackClient;
        this.playerOverlayProvider = playerOverlayProvider;
        this.interactionLogger = interactionLogger;
        this.miniPlayerState = miniPlayerState;
        this.overlayScheduler = overlayScheduler;
        this.clock = clock;
    }
}
