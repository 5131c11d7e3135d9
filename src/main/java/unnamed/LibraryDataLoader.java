/*
 * Holds eleven loading dependencies in public final fields, set once by the single public
 * constructor, with no logic of its own. They cover a service, a response parser, a cache policy,
 * sync state and its controller, a logger, metrics and two executors.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class LibraryDataLoader {
    /**
     * Shared Object created at class initialisation; it carries no data, only an identity for
     * reference comparison.
     */
    public static final Object INIT_MARKER = new Object();

    public final LibraryService libraryService;
    public final InteractionLogger interactionLogger;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final ResponseParser responseParser;
    public final CachePolicy cachePolicy;
    public final MetricsRegistry metricsRegistry;
    public final LibrarySyncState librarySyncState;
    public final LibrarySyncController librarySyncController;
    /**
     * Stored as a raw Provider; this class never calls it, so when and how often the cache is
     * obtained is up to whoever reads the field.
     */
    public final Provider libraryCacheLazy;
    public final ConfigObserver configObserver;

    /**
     * Stores each argument as given, with no null checks; the plain Executor and the
     * ScheduledExecutorService are independent arguments and need not be the same object.
     */
    public LibraryDataLoader(LibraryService libraryService, InteractionLogger interactionLogger, Executor executor,
            ScheduledExecutorService scheduledExecutor, ResponseParser responseParser, CachePolicy cachePolicy,
            MetricsRegistry metricsRegistry, LibrarySyncState librarySyncState,
            LibrarySyncController librarySyncController, Provider libraryCacheLazy, ConfigObserver configObserver) {
        this.libraryService = libraryService;
        this.interactionLogger = interactionLogger;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.responseParser = responseParser;
        this.cachePolicy = cachePolicy;
        this.metricsRegistry = metricsRegistry;
        this.librarySyncState = librarySyncState;
        this.librarySyncController = librarySyncController;
        this.libraryCacheLazy = libraryCacheLazy;
        this.configObserver = configObserver;
    }
}
