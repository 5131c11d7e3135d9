/*
 * Bundles the services a radio feature depends on: logging and request providers, the host
 * activity, command routing, event dispatch, shared preferences, flags, playback and queue
 * control, settings, navigation, accessibility, screen orientation, and two executors. It declares
 * no methods. Each dependency is a public final field set once in the constructor, and TOKEN is a
 * single shared static object.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RadioController {
    /**
     * A fresh Object that equals only itself, so any comparison against it works by identity.
     */
    public static final Object TOKEN = new Object();

    public final Provider activityLoggerProvider;
    public final HostActivity hostActivity;
    public final ContinuationLoader continuationLoader;
    public final CommandRouter commandRouter;
    public final EventDispatcher eventDispatcher;
    public final SharedPreferences preferences;
    public final ExperimentFlags experimentFlags;
    public final MusicPlaybackController playbackController;
    public final QueueManager queueManager;
    public final SettingsStore settingsStore;
    public final PlaybackEventListener playbackEventListener;
    public final TabNavigator tabNavigator;
    public final AccessibilityHelper accessibilityHelper;
    public final Provider radioRequestProvider;
    public final ScreenOrientationHelper orientationHelper;
    public final Executor executor;
    public final ScheduledExecutorService service;
    public final PlaybackResumer playbackResumer;

    /**
     * Each argument goes into the field of the same name. Parameter order matters because several
     * parameters share types. The two Provider parameters can be swapped without a compile error,
     * and because a ScheduledExecutorService is also an Executor, one can be passed in the
     * executor slot and still compile.
     */
    public RadioController(Provider activityLoggerProvider, HostActivity hostActivity, ContinuationLoader continuationLoader, CommandRouter commandRouter, EventDispatcher eventDispatcher, SharedPreferences preferences, ExperimentFlags experimentFlags, MusicPlaybackController playbackController, QueueManager queueManager, SettingsStore settingsStore, PlaybackEventListener playbackEventListener, TabNavigator tabNavigator, AccessibilityHelper accessibilityHelper, Provider radioRequestProvider, ScreenOrientationHelper orientationHelper, Executor executor, ScheduledExecutorService service, PlaybackResumer playbackResumer) {
        this.activityLoggerProvider = activityLoggerProvider;
        this.hostActivity = hostActivity;
        this.continuationLoader = continuationLoader;
        this.commandRouter = commandRouter;
        this.eventDispatcher = eventDispatcher;
        this.preferences = preferences;
        this.experimentFlags = experimentFlags;
        this.playbackController = playbackController;
        this.queueManager = queueManager;
        this.settingsStore = settingsStore;
        this.playbackEventListener = playbackEventListener;
        this.tabNavigator = tabNavigator;
        this.accessibilityHelper = accessibilityHelper;
        this.radioRequestProvider = radioRequestProvider;
        this.orientationHelper = orientationHelper;
        this.executor = executor;
        this.service = service;
        this.playbackResumer = playbackResumer;
    }
}
