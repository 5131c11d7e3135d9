package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements AccountStore by bundling eighteen collaborators for the playback menu: the player,
 * offline store, connectivity and network state, library and like handlers, queue, menu item
 * registry, lifecycle tracking, shared preferences and two executors. Construction goes only
 * through create, which forwards every argument in order to the private constructor. Nothing runs
 * during construction, so no preference is read and no task is scheduled until a reader of these
 * fields acts.
 */
public final class PlaybackMenuModule implements AccountStore {
    /**
     * Only this field is typed as Provider; the other seventeen are typed as their collaborator or
     * as Object.
     */
    public final Provider loggerProvider;
    public final HostActivity hostActivity;
    public final PlayerController playerController;
    public final OfflineStore offlineStore;
    public final ConnectivityMonitor connectivityMonitor;
    public final SharedPreferences sharedPreferences;
    public final NetworkState networkState;
    public final LibraryHelper libraryHelper;
    public final LikeActionHandler likeActionHandler;
    public final ThemedContextHelper themedContextHelper;
    public final QueueManager queueManager;
    public final MenuItemRegistry menuItemRegistry;
    public final LifecycleTracker lifecycleTracker;
    /**
     * Declared as Object, so this slot accepts any argument, and a wrong value passed here would
     * only show up when a reader casts it.
     */
    public final Object playbackMenuSettings;
    public final ContainerListener containerListener;
    /**
     * A ScheduledExecutorService is itself an Executor, so the scheduled service could be passed
     * in this slot and the call would still compile. The reverse order would not compile, because
     * a plain Executor cannot fill the scheduled slot.
     */
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutorService;
    public final IconResolver iconResolver;

    private PlaybackMenuModule(Provider loggerProvider, HostActivity hostActivity, PlayerController playerController,
            OfflineStore offlineStore, ConnectivityMonitor connectivityMonitor, SharedPreferences sharedPreferences,
            NetworkState networkState, LibraryHelper libraryHelper, LikeActionHandler likeActionHandler,
            ThemedContextHelper themedContextHelper, QueueManager queueManager, MenuItemRegistry menuItemRegistry,
            LifecycleTracker lifecycleTracker, Object playbackMenuSettings, ContainerListener containerListener,
            Executor executor, ScheduledExecutorService scheduledExecutorService, IconResolver iconResolver) {
        this.loggerProvider = loggerProvider;
        this.hostActivity = hostActivity;
        this.playerController = playerController;
        this.offlineStore = offlineStore;
        this.connectivityMonitor = connectivityMonitor;
        this.sharedPreferences = sharedPreferences;
        this.networkState = networkState;
        this.libraryHelper = libraryHelper;
        this.likeActionHandler = likeActionHandler;
        this.themedContextHelper = themedContextHelper;
        this.queueManager = queueManager;
        this.menuItemRegistry = menuItemRegistry;
        this.lifecycleTracker = lifecycleTracker;
        this.playbackMenuSettings = playbackMenuSettings;
        this.containerListener = containerListener;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.iconResolver = iconResolver;
    }

    /**
     * The parameter order matches the constructor exactly, so keep the two lists in step when
     * adding or removing a dependency.
     */
    public static PlaybackMenuModule create(Provider loggerProvider, HostActivity hostActivity,
            PlayerController playerController, OfflineStore offlineStore, ConnectivityMonitor connectivityMonitor,
            SharedPreferences sharedPreferences, NetworkState networkState, LibraryHelper libraryHelper,
            LikeActionHandler likeActionHandler, ThemedContextHelper themedContextHelper, QueueManager queueManager,
            MenuItemRegistry menuItemRegistry, LifecycleTracker lifecycleTracker, Object playbackMenuSettings,
            ContainerListener containerListener, Executor executor, ScheduledExecutorService scheduledExecutorService,
            IconResolver iconResolver) {
        return new PlaybackMenuModule(loggerProvider, hostActivity, playerController, offlineStore, connectivityMonitor,
                sharedPreferences, networkState, libraryHelper, likeActionHandler, themedContextHelper, queueManager,
                menuItemRegistry, lifecycleTracker, playbackMenuSettings, containerListener, executor,
                scheduledExecutorService, iconResolver);
    }
}
