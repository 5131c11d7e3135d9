/*
 * Implements MediaUploader and keeps fifteen dependencies in public final fields. These include an
 * account store, audio focus, network state and connectivity monitoring, an event scheduler and
 * executor, logging, a data stream with its config, a media updater and a view decorator. Three
 * listener, callback and config values are typed as Object. The constructor is private, so
 * instances come from the static create() method, a new one per call. No method here uses the
 * stored values.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackStartModule implements MediaUploader {
    public final AccountStore accountStore;
    /**
     * The three Object-typed fields get no type checking. Readers must cast them, and a wrongly
     * typed value fails only at that cast, with ClassCastException.
     */
    public final Object playbackStartListener;
    public final Object playbackStartCallback;
    public final Object playbackStartConfig;
    public final AudioFocusManager audioFocusManager;
    public final NetworkState networkState;
    public final EventScheduler eventScheduler;
    /**
     * A java.util.concurrent Executor that this class only stores and never submits work to.
     */
    public final Executor executor;
    public final InteractionLogger interactionLogger;
    public final ThemedContextHelper themedContextHelper;
    public final DataStream dataStream;
    public final DataStreamConfig dataStreamConfig;
    public final MediaUpdater mediaUpdater;
    public final ViewDecorator viewDecorator;
    public final ConnectivityMonitor connectivityMonitor;

    /**
     * Stores each argument as given. Because three parameters are Object, passing them in the
     * wrong order still compiles, so keep this order the same as create()'s.
     */
    private PlaybackStartModule(AccountStore accountStore, Object playbackStartListener, Object playbackStartCallback,
            Object playbackStartConfig, AudioFocusManager audioFocusManager, NetworkState networkState,
            EventScheduler eventScheduler, Executor executor, InteractionLogger interactionLogger,
            ThemedContextHelper themedContextHelper, DataStream dataStream, DataStreamConfig dataStreamConfig,
            MediaUpdater mediaUpdater, ViewDecorator viewDecorator, ConnectivityMonitor connectivityMonitor) {
        this.accountStore = accountStore;
        this.playbackStartListener = playbackStartListener;
        this.playbackStartCallback = playbackStartCallback;
        this.playbackStartConfig = playbackStartConfig;
        this.audioFocusManager = audioFocusManager;
        this.networkState = networkState;
        this.eventScheduler = eventScheduler;
        this.executor = executor;
        this.interactionLogger = interactionLogger;
        this.themedContextHelper = themedContextHelper;
        this.dataStream = dataStream;
        this.dataStreamConfig = dataStreamConfig;
        this.mediaUpdater = mediaUpdater;
        this.viewDecorator = viewDecorator;
        this.connectivityMonitor = connectivityMonitor;
    }

    /**
     * Passes all fifteen arguments straight through, with no null or type checks.
     */
    public static PlaybackStartModule create(AccountStore accountStore, Object playbackStartListener,
            Object playbackStartCallback, Object playbackStartConfig, AudioFocusManager audioFocusManager,
            NetworkState networkState, EventScheduler eventScheduler, Executor executor,
            InteractionLogger interactionLogger, ThemedContextHelper themedContextHelper, DataStream dataStream,
            DataStreamConfig dataStreamConfig, MediaUpdater mediaUpdater, ViewDecorator viewDecorator,
            ConnectivityMonitor connectivityMonitor) {
        return new PlaybackStartModule(accountStore, playbackStartListener, playbackStartCallback, playbackStartConfig,
                audioFocusManager, networkState, eventScheduler, executor, interactionLogger, themedContextHelper,
                dataStream, dataStreamConfig, mediaUpdater, viewDecorator, connectivityMonitor);
    }
}
