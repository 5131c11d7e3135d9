/*
 * Holds the dependencies of a library screen in 33 public final fields and has no behaviour of its
 * own. The fields form three groups: one config Provider, eighteen direct services such as
 * loaders, stores, loggers and executors, and fourteen further Provider objects. Each of the three
 * public constructors fills exactly one group and passes null for the rest, so any instance
 * carries only one group. Code that reads a field must know which constructor built the object, or
 * it will meet null.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class LibraryController {
    /**
     * Single shared instance created when the class is initialised; as a plain Object it carries
     * no data, only an identity that == comparisons can test against.
     */
    public static final Object INIT_MARKER = new Object();

    /**
     * Set only by the single-argument constructor; both other public constructors leave it null.
     */
    public final Provider libraryConfigProvider;
    public final Context context;
    public final FragmentActivity fragmentActivity;
    public final LibraryDataLoader libraryDataLoader;
    public final InteractionLogger interactionLogger;
    public final IdentityManager identityManager;
    /**
     * Raw Set with no element type, so the compiler cannot check its members; the field refers to
     * the very set passed in, so later changes to that set show through here.
     */
    public final Set libraryListeners;
    public final ContentRepository contentRepository;
    public final MetricsRegistry metricsRegistry;
    public final DownloadStateStore downloadStateStore;
    public final LibrarySyncController librarySyncController;
    public final PageLoader pageLoader;
    public final DownloadProgressStore downloadProgressStore;
    public final ExperimentConfig experimentConfig;
    public final ClientLogger clientLogger;
    public final PageDataCache pageDataCache;
    public final NetworkRequestQueue networkRequestQueue;
    /**
     * Kept alongside the plain executor below; they arrive as separate arguments and may be
     * distinct objects or the same one.
     */
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor executor;
    /**
     * First of fourteen Provider fields that only the Provider-only constructor fills; the other
     * constructors leave all fourteen null.
     */
    public final Provider fragmentHostProvider;
    public final Provider playbackUiControllerProvider;
    public final Provider subscriptionsProvider;
    public final Provider notificationsProvider;
    public final Provider activityStateProvider;
    public final Provider networkStateProvider;
    public final Provider configSourceProvider;
    public final Provider libraryShelfProvider;
    public final Provider librarySortProvider;
    public final Provider libraryFilterProvider;
    public final Provider experimentSettingsProvider;
    public final Provider stateStreamProvider;
    public final Provider listConfigProvider;
    public final Provider feedRendererProvider;

    /**
     * Every public constructor delegates here with 33 arguments in field order. Fifteen parameters
     * share the raw Provider type, so swapping two of them compiles without error; their position
     * in this list alone decides which field each value reaches.
     */
    private LibraryController(Provider libraryConfigProvider, Context context, FragmentActivity fragmentActivity,
            LibraryDataLoader libraryDataLoader, InteractionLogger interactionLogger, IdentityManager identityManager,
            Set libraryListeners, ContentRepository contentRepository, MetricsRegistry metricsRegistry,
            DownloadStateStore downloadStateStore, LibrarySyncController librarySyncController, PageLoader pageLoader,
            DownloadProgressStore downloadProgressStore, ExperimentConfig experimentConfig, ClientLogger clientLogger,
            PageDataCache pageDataCache, NetworkRequestQueue networkRequestQueue,
            ScheduledExecutorService scheduledExecutor, Executor executor, Provider fragmentHostProvider,
            Provider playbackUiControllerProvider, Provider subscriptionsProvider, Provider notificationsProvider,
            Provider activityStateProvider, Provider networkStateProvider, Provider configSourceProvider,
            Provider libraryShelfProvider, Provider librarySortProvider, Provider libraryFilterProvider,
            Provider experimentSettingsProvider, Provider stateStreamProvider, Provider listConfigProvider,
            Provider feedRendererProvider) {
        this.libraryConfigProvider = libraryConfigProvider;
        this.context = context;
        this.fragmentActivity = fragmentActivity;
        this.libraryDataLoader = libraryDataLoader;
        this.interactionLogger = interactionLogger;
        this.identityManager = identityManager;
        this.libraryListeners = libraryListeners;
        this.contentRepository = contentRepository;
        this.metricsRegistry = metricsRegistry;
        this.downloadStateStore = downloadStateStore;
        this.librarySyncController = librarySyncController;
        this.pageLoader = pageLoader;
        this.downloadProgressStore = downloadProgressStore;
        this.experimentConfig = experimentConfig;
        this.clientLogger = clientLogger;
        this.pageDataCache = pageDataCache;
        this.networkRequestQueue = networkRequestQueue;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.fragmentHostProvider = fragmentHostProvider;
        this.playbackUiControllerProvider = playbackUiControllerProvider;
        this.subscriptionsProvider = subscriptionsProvider;
        this.notificationsProvider = notificationsProvider;
        this.activityStateProvider = activityStateProvider;
        this.networkStateProvider = networkStateProvider;
        this.configSourceProvider = configSourceProvider;
        this.libraryShelfProvider = libraryShelfProvider;
        this.librarySortProvider = librarySortProvider;
        this.libraryFilterProvider = libraryFilterProvider;
        this.experimentSettingsProvider = experimentSettingsProvider;
        this.stateStreamProvider = stateStreamProvider;
        this.listConfigProvider = listConfigProvider;
        this.feedRendererProvider = feedRendererProvider;
    }

    /**
     * Fills only libraryConfigProvider and passes 32 nulls for the rest; for example, new
     * LibraryController(p).context and .feedRendererProvider are both null.
     */
    public LibraryController(Provider libraryConfigProvider) {
        this(libraryConfigProvider, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null);
    }

    /**
     * Fills the eighteen direct dependencies from context through executor, passing them through
     * unchanged and unchecked. libraryConfigProvider and the fourteen trailing Providers stay
     * null.
     */
    public LibraryController(Context context, FragmentActivity fragmentActivity, LibraryDataLoader libraryDataLoader,
            InteractionLogger interactionLogger, IdentityManager identityManager, Set libraryListeners,
            ContentRepository contentRepository, MetricsRegistry metricsRegistry, DownloadStateStore downloadStateStore,
            LibrarySyncController librarySyncController, PageLoader pageLoader,
            DownloadProgressStore downloadProgressStore, ExperimentConfig experimentConfig, ClientLogger clientLogger,
            PageDataCache pageDataCache, NetworkRequestQueue networkRequestQueue,
            ScheduledExecutorService scheduledExecutor, Executor executor) {
        this(null, context, fragmentActivity, libraryDataLoader, interactionLogger, identityManager, libraryListeners,
                contentRepository, metricsRegistry, downloadStateStore, librarySyncController, pageLoader,
                downloadProgressStore, experimentConfig, clientLogger, pageDataCache, networkRequestQueue,
                scheduledExecutor, executor, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null);
    }

    /**
     * Fills only the fourteen Providers, passing nineteen nulls ahead of them: one for
     * libraryConfigProvider and eighteen for the direct dependencies. All fourteen parameters
     * share the raw Provider type, so the compiler cannot catch two swapped arguments.
     */
    public LibraryController(Provider fragmentHostProvider, Provider playbackUiControllerProvider,
            Provider subscriptionsProvider, Provider notificationsProvider, Provider activityStateProvider,
            Provider networkStateProvider, Provider configSourceProvider, Provider libraryShelfProvider,
            Provider librarySortProvider, Provider libraryFilterProvider, Provider experimentSettingsProvider,
            Provider stateStreamProvider, Provider listConfigProvider, Provider feedRendererProvider) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, fragmentHostProvider, playbackUiControllerProvider, subscriptionsProvider, notificationsProvider,
                activityStateProvider, networkStateProvider, configSourceProvider, libraryShelfProvider,
                librarySortProvider, libraryFilterProvider, experimentSettingsProvider, stateStreamProvider,
                listConfigProvider, feedRendererProvider);
    }
}
