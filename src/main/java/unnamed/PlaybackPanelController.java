/*
 * Groups an Android Context, a scheduler, a bpmd value, an overlay state factory, mini player
 * state and an overlay state dispatcher in public final fields. The class only stores them.
 */
package unnamed;

import android.content.Context;

public final class PlaybackPanelController {
    public final Context context;
    public final ScheduledListeningExecutor scheduler;
    public final bpmd lifecycleEvents;
    public final OverlayStateFactory overlayStateFactory;
    public final MiniPlayerState miniPlayerState;
    public final OverlayStateDispatcher overlayStateDispatcher;

    /**
     * Stores every argument exactly as passed, with no null checks; the parameter order matches
     * the field order.
     */
    public PlaybackPanelController(Context context, ScheduledListeningExecutor scheduler, bpmd lifecycleEvents,
            OverlayStateFactory overlayStateFactory, MiniPlayerState miniPlayerState,
            OverlayStateDispatcher overlayStateDispatcher) {
        this.context = context;
        this.scheduler = scheduler;
        this.lifecycleEvents = lifecycleEvents;
        this.overlayStateFactory = overlayStateFactory;
        this.miniPlayerState = miniPlayerState;
        this.overlayStateDispatcher = overlayStateDispatcher;
    }
}
