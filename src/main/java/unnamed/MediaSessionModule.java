/*
 * Holds up to ten dependencies, but each of its three factory methods fills only one group of
 * fields and leaves the rest null, and the groups do not overlap. create sets the context, the
 * media cache and the session handler. The six-argument provide sets the account repository,
 * network monitor, connector, experiment flags, snackbar controller and config fields. The
 * one-argument provide sets only the media session helper. Code that reads a field must therefore
 * know which factory built the instance. The class implements MediaSessionConnector and
 * ElementsDataStore but declares no methods of its own.
 */
package unnamed;

import android.content.Context;

public final class MediaSessionModule implements MediaSessionConnector, ElementsDataStore {
    public final Context context;
    public final MediaCache mediaCache;
    public final SessionHandler sessionHandler;
    public final AccountRepository accountRepository;
    public final NetworkStatusMonitor networkStatusMonitor;
    /**
     * A connector held as a dependency, separate from the fact that this instance is itself a
     * MediaSessionConnector.
     */
    public final MediaSessionConnector mediaSessionConnector;
    public final ExperimentFlags experimentFlags;
    public final SnackbarController snackbarController;
    /**
     * Typed as Object, so its real type is not checked here.
     */
    public final Object mediaSessionConfig;
    public final MediaSessionHelper mediaSessionHelper;

    private MediaSessionModule(Context context, MediaCache mediaCache, SessionHandler sessionHandler,
            AccountRepository accountRepository, NetworkStatusMonitor networkStatusMonitor,
            MediaSessionConnector mediaSessionConnector, ExperimentFlags experimentFlags,
            SnackbarController snackbarController, Object mediaSessionConfig, MediaSessionHelper mediaSessionHelper) {
        this.context = context;
        this.mediaCache = mediaCache;
        this.sessionHandler = sessionHandler;
        this.accountRepository = accountRepository;
        this.networkStatusMonitor = networkStatusMonitor;
        this.mediaSessionConnector = mediaSessionConnector;
        this.experimentFlags = experimentFlags;
        this.snackbarController = snackbarController;
        this.mediaSessionConfig = mediaSessionConfig;
        this.mediaSessionHelper = mediaSessionHelper;
    }

    public static MediaSessionModule create(Context context, MediaCache mediaCache, SessionHandler sessionHandler) {
        return new MediaSessionModule(context, mediaCache, sessionHandler, null, null, null, null, null, null, null);
    }

    public static MediaSessionModule provide(AccountRepository accountRepository,
            NetworkStatusMonitor networkStatusMonitor, MediaSessionConnector mediaSessionConnector,
            ExperimentFlags experimentFlags, SnackbarController snackbarController, Object mediaSessionConfig) {
        return new MediaSessionModule(null, null, null, accountRepository, networkStatusMonitor, mediaSessionConnector,
                experimentFlags, snackbarController, mediaSessionConfig, null);
    }

    public static MediaSessionModule provide(MediaSessionHelper mediaSessionHelper) {
        return new MediaSessionModule(null, null, null, null, null, null, null, null, null, mediaSessionHelper);
    }
}
