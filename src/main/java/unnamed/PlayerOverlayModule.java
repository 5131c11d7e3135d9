/*
 * PlayerOverlayState implementation built from an Android Activity and twelve more collaborators.
 * The others are a display-metrics helper and overlay options typed as Object, experiment config,
 * interaction logger, request factory, remote control client, dialog controller, snackbar manager,
 * session state store, async scheduler, offline state monitor and playback binder. The private
 * constructor stores them in public final fields, and create, the only factory, forwards all
 * thirteen arguments in the same order.
 */
package unnamed;

import android.app.Activity;

public final class PlayerOverlayModule implements PlayerOverlayState {
    public final Activity activity;
    /**
     * displayMetricsHelper and overlayOptions are both typed Object, so exchanging them at a call
     * site compiles, and readers must cast them.
     */
    public final Object displayMetricsHelper;
    public final ExperimentConfig experimentConfig;
    public final InteractionLogger interactionLogger;
    public final RequestFactory requestFactory;
    public final RemoteControlClient remoteControlClient;
    public final Object overlayOptions;
    public final DialogController dialogController;
    public final SnackbarManager snackbarManager;
    public final SessionStateStore sessionStateStore;
    public final AsyncScheduler asyncScheduler;
    public final OfflineStateMonitor offlineStateMonitor;
    public final PlaybackBinder playbackBinder;

    private PlayerOverlayModule(Activity activity, Object displayMetricsHelper, ExperimentConfig experimentConfig,
            InteractionLogger interactionLogger, RequestFactory requestFactory, RemoteControlClient remoteControlClient,
            Object overlayOptions, DialogController dialogController, SnackbarManager snackbarManager,
            SessionStateStore sessionStateStore, AsyncScheduler asyncScheduler, OfflineStateMonitor offlineStateMonitor,
            PlaybackBinder playbackBinder) {
        this.activity = activity;
        this.displayMetricsHelper = displayMetricsHelper;
        this.experimentConfig = experimentConfig;
        this.interactionLogger = interactionLogger;
        this.requestFactory = requestFactory;
        this.remoteControlClient = remoteControlClient;
        this.overlayOptions = overlayOptions;
        this.dialogController = dialogController;
        this.snackbarManager = snackbarManager;
        this.sessionStateStore = sessionStateStore;
        this.asyncScheduler = asyncScheduler;
        this.offlineStateMonitor = offlineStateMonitor;
        this.playbackBinder = playbackBinder;
    }

    /**
     * create only wraps the constructor, so both parameter lists and the forwarding call must
     * change together.
     */
    public static PlayerOverlayModule create(Activity activity, Object displayMetricsHelper,
            ExperimentConfig experimentConfig, InteractionLogger interactionLogger, RequestFactory requestFactory,
            RemoteControlClient remoteControlClient, Object overlayOptions, DialogController dialogController,
            SnackbarManager snackbarManager, SessionStateStore sessionStateStore, AsyncScheduler asyncScheduler,
            OfflineStateMonitor offlineStateMonitor, PlaybackBinder playbackBinder) {
        return new PlayerOverlayModule(activity, displayMetricsHelper, experimentConfig, interactionLogger,
                requestFactory, remoteControlClient, overlayOptions, dialogController, snackbarManager,
                sessionStateStore, asyncScheduler, offlineStateMonitor, playbackBinder);
    }
}
