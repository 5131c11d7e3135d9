/*
 * Acts as the mini player and its state, assembled by one of two static factories that fill
 * different sets of its twenty-one fields. create supplies seventeen playback, cast, logging and
 * UI collaborators and leaves the last four null. provide supplies the context plus the media
 * browser client, accessibility helper, state and presenter, and leaves the other sixteen null.
 * Only context is set by both paths. Nothing here calls the stored objects, so any code that reads
 * a field must know which factory built the instance.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Besides implementing MiniPlayerState, it has a miniPlayerState field that holds whatever provide
 * was given and is null after create.
 */
public final class MiniPlayerModule implements MiniPlayerState, MiniPlayer {
    public final Context context;
    public final ConnectionMonitor connectionMonitor;
    public final InteractionLogger interactionLogger;
    public final MiniPlayerController miniPlayerController;
    public final CastSessionManager castSessionManager;
    public final PlayerSheetController playerSheetController;
    public final QueueSyncManager queueSyncManager;
    /**
     * Two Executors are kept apart: this one comes in as scheduledExecutor and the other as
     * executor, and only create sets either of them.
     */
    public final Executor scheduledExecutor;
    public final RemoteControlState remoteControlState;
    public final ClientLogger clientLogger;
    public final OfflineStateMonitor offlineStateMonitor;
    public final ExperimentConfig experimentConfig;
    public final FragmentActivity fragmentActivity;
    public final AccountChangeNotifier accountChangeNotifier;
    public final Executor executor;
    public final MiniPlayerAnimator miniPlayerAnimator;
    public final ElementRenderer elementRenderer;
    public final MediaBrowserClient mediaBrowserClient;
    public final AccessibilityHelper accessibilityHelper;
    public final MiniPlayerState miniPlayerState;
    public final MiniPlayerPresenter miniPlayerPresenter;

    /**
     * Private; both factories below call it. Parameter order matches field order, so a positional
     * slip between same-typed parameters, such as the two Executors, would compile silently.
     */
    private MiniPlayerModule(Context context, ConnectionMonitor connectionMonitor, InteractionLogger interactionLogger,
            MiniPlayerController miniPlayerController, CastSessionManager castSessionManager,
            PlayerSheetController playerSheetController, QueueSyncManager queueSyncManager, Executor scheduledExecutor,
            RemoteControlState remoteControlState, ClientLogger clientLogger, OfflineStateMonitor offlineStateMonitor,
            ExperimentConfig experimentConfig, FragmentActivity fragmentActivity, AccountChangeNotifier accountChangeNotifier,
            Executor executor, MiniPlayerAnimator miniPlayerAnimator, ElementRenderer elementRenderer,
            MediaBrowserClient mediaBrowserClient, AccessibilityHelper accessibilityHelper,
            MiniPlayerState miniPlayerState, MiniPlayerPresenter miniPlayerPresenter) {
        this.context = context;
        this.connectionMonitor = connectionMonitor;
        this.interactionLogger = interactionLogger;
        this.miniPlayerController = miniPlayerController;
        this.castSessionManager = castSessionManager;
        this.playerSheetController = playerSheetController;
        this.queueSyncManager = queueSyncManager;
        this.scheduledExecutor = scheduledExecutor;
        this.remoteControlState = remoteControlState;
        this.clientLogger = clientLogger;
        this.offlineStateMonitor = offlineStateMonitor;
        this.experimentConfig = experimentConfig;
        this.fragmentActivity = fragmentActivity;
        this.accountChangeNotifier = accountChangeNotifier;
        this.executor = executor;
        this.miniPlayerAnimator = miniPlayerAnimator;
        this.elementRenderer = elementRenderer;
        this.mediaBrowserClient = mediaBrowserClient;
        this.accessibilityHelper = accessibilityHelper;
        this.miniPlayerState = miniPlayerState;
        this.miniPlayerPresenter = miniPlayerPresenter;
    }

    /**
     * Example: a module from create returns null for mediaBrowserClient, accessibilityHelper,
     * miniPlayerState and miniPlayerPresenter.
     */
    public static MiniPlayerModule create(Context context, ConnectionMonitor connectionMonitor,
            InteractionLogger interactionLogger, MiniPlayerController miniPlayerController,
            CastSessionManager castSessionManager, PlayerSheetController playerSheetController,
            QueueSyncManager queueSyncManager, Executor scheduledExecutor, RemoteControlState remoteControlState,
            ClientLogger clientLogger, OfflineStateMonitor offlineStateMonitor, ExperimentConfig experimentConfig,
            FragmentActivity fragmentActivity, AccountChangeNotifier accountChangeNotifier, Executor executor,
            MiniPlayerAnimator miniPlayerAnimator, ElementRenderer elementRenderer) {
        return new MiniPlayerModule(context, connectionMonitor, interactionLogger, miniPlayerController,
                castSessionManager, playerSheetController, queueSyncManager, scheduledExecutor, remoteControlState,
                clientLogger, offlineStateMonitor, experimentConfig, fragmentActivity, accountChangeNotifier, executor,
                miniPlayerAnimator, elementRenderer, null, null, null, null);
    }

    /**
     * Passes context first and then sixteen nulls, so only context and the last four fields end up
     * set.
     */
    public static MiniPlayerModule provide(Context context, MediaBrowserClient mediaBrowserClient,
            AccessibilityHelper accessibilityHelper, MiniPlayerState miniPlayerState,
            MiniPlayerPresenter miniPlayerPresenter) {
        return new MiniPlayerModule(context, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, mediaBrowserClient, accessibilityHelper, miniPlayerState, miniPlayerPresenter);
    }
}
