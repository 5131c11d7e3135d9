/*
 * Collects seventeen collaborators for building music elements into public final fields that its
 * single public constructor sets once. They include the activity, loggers, playback session and
 * queue managers, a scheduler and settings. No method here acts on them.
 */
package unnamed;

import android.app.Activity;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class MusicElementsController {
    public final ElementsContext elementsContext;
    public final ElementsFactory elementsFactory;
    public final ElementsSettings settings;
    public final Activity activity;
    public final ScreenDependencies screenDependencies;
    public final PlayerDependencies playerDependencies;
    public final Executor executor;
    public final DownloadDependencies downloadDependencies;
    public final ApplicationScope applicationScope;
    public final InteractionLogger interactionLogger;
    public final VisualElementLogger visualElementLogger;
    public final PlaybackSessionManager playbackSessionManager;
    public final PlaybackQueueManager playbackQueueManager;
    /**
     * A TaskScheduler kept alongside the plain Executor field; neither one is used here.
     */
    public final TaskScheduler mainScheduler;
    public final SettingsStore settingsStore;
    public final DefaultControllerListener controllerListener;
    /**
     * Raw Optional from the j$.util backport; its contents are untyped, so readers cast what they
     * take out, and an empty one is stored as is.
     */
    public final Optional experimentEnabled;

    /**
     * Public, with no static create; arguments map to fields in order and are not checked for
     * null.
     */
    public MusicElementsController(ElementsContext elementsContext, ElementsFactory elementsFactory,
            ElementsSettings settings, Activity activity, ScreenDependencies screenDependencies,
            PlayerDependencies playerDependencies, Executor executor, DownloadDependencies downloadDependencies,
            ApplicationScope applicationScope, InteractionLogger interactionLogger,
            VisualElementLogger visualElementLogger, PlaybackSessionManager playbackSessionManager,
            PlaybackQueueManager playbackQueueManager, TaskScheduler mainScheduler, SettingsStore settingsStore,
            DefaultControllerListener controllerListener, Optional experimentEnabled) {
        this.elementsContext = elementsContext;
        this.elementsFactory = elementsFactory;
        this.settings = settings;
        this.activity = activity;
        this.screenDependencies = screenDependencies;
        this.playerDependencies = playerDependencies;
        this.executor = executor;
        this.downloadDependencies = downloadDependencies;
        this.applicationScope = applicationScope;
        this.interactionLogger = interactionLogger;
        this.visualElementLogger = visualElementLogger;
        this.playbackSessionManager = playbackSessionManager;
        this.playbackQueueManager = playbackQueueManager;
        this.mainScheduler = mainScheduler;
        this.settingsStore = settingsStore;
        this.controllerListener = controllerListener;
        this.experimentEnabled = experimentEnabled;
    }
}
