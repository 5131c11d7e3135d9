package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

import java.util.concurrent.Executors;

/**
 * The app-wide graph: created once by the Application, it hands out the app's single instances.
 */
public final class ServiceGraph {
    public final Context context;
    // The media browser service's parts (issue 9).
    public final FlagChecker flagChecker;
    public final SessionProvider sessionProvider;
    public final MusicSettings musicSettings;
    public final NetworkSource networkSource;
    public final ServiceLogger serviceLogger = new ServiceLogger();
    public final MetricsRecorder metricsRecorder = new MetricsRecorder();
    public final AppLifecycle appLifecycle = new AppLifecycle();
    public final StreamScheduler mainScheduler = StreamScheduler.mainThread();
    public final MediaBrowserDelegate mediaBrowserDelegate;
    public final ForegroundController foregroundController;
    public final ExternalDeviceController externalDeviceController;
    public final LayoutProvider layoutProvider;

    public ServiceGraph(Context context) {
        this.context = context;
        this.flagChecker = new FlagChecker(context);
        this.sessionProvider = new SessionProvider(context);
        this.musicSettings = new MusicSettings(sessionProvider);
        this.networkSource = new NetworkSource(context);
        InstanceProvider accountState = () -> AccountState.SIGNED_OUT;
        RecentsRepository recents = new RecentsRepository(accountState);
        this.mediaBrowserDelegate = new MediaBrowserDelegate(context, flagChecker, new FlagSource(context), new AccountStatus(), accountState,
                recents, musicSettings, sessionProvider, serviceLogger, metricsRecorder, mainScheduler, Executors.newSingleThreadExecutor());
        this.foregroundController = new ForegroundController(context, flagChecker);
        this.externalDeviceController = new ExternalDeviceController(sessionProvider, mediaBrowserDelegate.rootSessionState, recents,
                DirectExecutor.INSTANCE);
        this.layoutProvider = new LayoutProvider(context);
    }

    /** Fills the media browser service's fields; its base calls this first in onCreate. */
    public void inject(BaseMediaBrowserService base) {
        MusicBrowserService service = (MusicBrowserService) base;
        service.delegate = mediaBrowserDelegate;
        service.appLifecycle = appLifecycle;
        service.sessionProvider = () -> sessionProvider;
        service.networkProvider = () -> networkSource;
        service.settingsProvider = () -> musicSettings;
        service.foregroundController = foregroundController;
        service.metricsRecorder = metricsRecorder;
        service.serviceLogger = serviceLogger;
        service.externalDeviceProvider = () -> externalDeviceController;
        service.layoutProvider = layoutProvider;
        service.observeScheduler = mainScheduler;
        service.resultScheduler = mainScheduler;
        service.flagChecker = flagChecker;
        // External devices are always supported.
        service.booleanProvider = () -> Boolean.TRUE;
    }
}
