/*
 * Runs the media browser service that outside media clients connect to, and decides per client
 * whether to return a full browse root, an empty root, a recents root or nothing. Browse and
 * search requests are then sent either straight to the injected delegate or through two event
 * subjects. onCreate must run first: it wires the delegate's streams, publishes the media session
 * token and picks direct or queued handling. onDestroy undoes that wiring and nulls the delegate.
 * onStartCommand adds playback and connectivity subscriptions and puts the service in the
 * foreground.
 */
package com.google.android.apps.youtube.music.mediabrowser;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.text.TextUtils;

import com.google.android.apps.youtube.music.R;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import unnamed.BaseMediaBrowserService;
import unnamed.BrowseRoot;
import unnamed.BrowserResult;
import unnamed.CarDetector;
import unnamed.ClientAllowlist;
import unnamed.ClientIds;
import unnamed.ErrorReporter;
import unnamed.LogCategory;
import unnamed.LogLevel;
import unnamed.Logs;
import unnamed.AppLifecycle;
import unnamed.MusicSettings;
import unnamed.NotificationChannels;
import unnamed.Pacing;
import unnamed.AccountState;
import unnamed.SessionProvider;
import unnamed.FutureCallbacks;
import unnamed.FeatureConfig;
import unnamed.BooleanProvider;
import unnamed.FlagChecker;
import unnamed.EventStream;
import unnamed.StreamScheduler;
import unnamed.SubscriptionSet;
import unnamed.StreamSubscription;
import unnamed.DisposableRefs;
import unnamed.AtomicDisposables;
import unnamed.TokenSubject;
import unnamed.EventSubject;
import unnamed.InstanceProvider;
import unnamed.SessionCallback;
import unnamed.BrowserServiceBridge;
import unnamed.MediaSessionHolder;
import unnamed.LayoutProvider;
import unnamed.RefreshRequest;
import unnamed.ClientRefresher;
import unnamed.FlagRefresher;
import unnamed.RootSessionState;
import unnamed.ArtworkState;
import unnamed.LoadResult;
import unnamed.ResumeCoordinator;
import unnamed.MetricsRecorder;
import unnamed.ForegroundController;
import unnamed.ExternalDeviceCallback;
import unnamed.ExternalDeviceController;
import unnamed.ConfigSubscriber;
import unnamed.CarSubscriber;
import unnamed.ArtworkSubscriber;
import unnamed.SearchResultMapper;
import unnamed.RecentsSubscriber;
import unnamed.ScopeSubscriber;
import unnamed.NetworkMapper;
import unnamed.SuccessHandler;
import unnamed.NetworkStateHandler;
import unnamed.NetworkTimeoutHandler;
import unnamed.SessionSubscriber;
import unnamed.SettingsSubscriber;
import unnamed.LoadChildrenTask;
import unnamed.SearchTask;
import unnamed.MediaContextFactory;
import unnamed.ServiceLogger;
import unnamed.ArtworkMapper;
import unnamed.ContextMapper;
import unnamed.ContextState;
import unnamed.ExternalDeviceState;
import unnamed.RecentsRepository;
import unnamed.NetworkSource;
import unnamed.MediaBrowserDelegate;

public class MusicBrowserService extends BaseMediaBrowserService {

    /**
     * The public fields are assigned from outside before onCreate, because onCreate,
     * onStartCommand and onDestroy dereference them without null checks.
     */
    public MediaBrowserDelegate delegate;
    public AppLifecycle appLifecycle;
    public InstanceProvider sessionProvider;
    public InstanceProvider networkProvider;
    public InstanceProvider settingsProvider;
    public ForegroundController foregroundController;
    public MetricsRecorder metricsRecorder;
    public ServiceLogger serviceLogger;
    public InstanceProvider externalDeviceProvider;
    public LayoutProvider layoutProvider;
    public StreamScheduler observeScheduler;
    public StreamScheduler resultScheduler;
    public FlagChecker flagChecker;
    public BooleanProvider externalDevicesSupported;
    /**
     * Holds the paced subscription to the logger's stream. onCreate creates it only when it is
     * absent or disposed, and onDestroy disposes it.
     */
    private StreamSubscription refreshSubscription;
    /**
     * Collects the subscriptions that onStartCommand adds. Each start command adds new ones, and
     * they are cleared only in onDestroy.
     */
    private final SubscriptionSet subscriptions = new SubscriptionSet();
    /**
     * Queue for browse requests while useSubjects is set. A SettingsSubscriber attached in
     * onCreate drains it on observeScheduler.
     */
    private final EventSubject loadChildrenSubject = EventSubject.create();
    /**
     * Queue for search requests while useSubjects is set. A ScopeSubscriber attached in onCreate
     * drains it on observeScheduler.
     */
    private final EventSubject searchSubject = EventSubject.create();
    /**
     * Holds the two subject subscriptions. onDestroy calls dispose on this set, whereas the other
     * sets are cleared.
     */
    private final SubscriptionSet lifecycleSubscriptions = new SubscriptionSet();
    // When set, browse and search requests are queued through subjects instead of handled directly.
    private boolean useSubjects = false;

    @Override
    public final void onLoadChildren(String parentId, BrowserResult result) {
        // Passes a new Bundle so that the three-argument overload can add the locale key to it.
        onLoadChildren(parentId, result, new Bundle());
    }

    @Override
    public final void onLoadChildren(String parentId, BrowserResult result, Bundle bundle) {
        try {
            // Detaching lets the result be answered after this method returns, so the delegate or
            // the queued task must send it.
            result.detach();
            // Fills in the locale only when the caller did not supply one. The value is the
            // language tag of the first configured locale, for example en-US.
            if (!bundle.containsKey("com.google.android.apps.youtube.music.mediabrowser.locale")) {
                bundle.putString("com.google.android.apps.youtube.music.mediabrowser.locale",
                        getApplicationContext().getResources().getConfiguration().getLocales().get(0).toLanguageTag());
            }
            // useSubjects is decided near the end of onCreate, so any request that arrives before
            // then takes the direct path.
            if (this.useSubjects) {
                this.loadChildrenSubject.onNext(new LoadChildrenTask(parentId, result, bundle));
            } else {
                this.delegate.loadChildren(parentId, result, bundle);
            }
        } catch (NullPointerException e) {
            // This handler also catches calls made after onDestroy, when delegate is null and
            // loadChildren throws.
            Logs.log(LogLevel.ERROR, LogCategory.music, "onLoadChildren threw NPE");
            // The result is detached, so it must still be answered or the client waits for good.
            result.sendResult(null);
        }
    }

    @Override
    public final void onSearch(String query, Bundle extras, BrowserResult result) {
        try {
            // As in onLoadChildren, the result is detached before dispatch and answered with null
            // if a NullPointerException escapes.
            result.detach();
            if (this.useSubjects) {
                this.searchSubject.onNext(new SearchTask(query, result, extras, null));
            } else {
                this.delegate.search(query, result, extras);
            }
        } catch (NullPointerException e) {
            Logs.log(LogLevel.ERROR, LogCategory.music, "onSearch threw NPE");
            result.sendResult(null);
        }
    }

    @Override
    public final BrowseRoot onGetRoot(String clientPackageName, Bundle extras) {
        MediaBrowserDelegate delegate = this.delegate;
        BrowseRoot root = null;
        // After onDestroy the delegate is null, so every connection is refused.
        if (delegate == null) {
            return null;
        }
        if (clientPackageName == null) {
            Logs.log(LogLevel.ERROR, LogCategory.music, "clientPackageName was null in onGetRoot");
            return null;
        }
        // The resolved client name, not the raw package name, is used for logging, browsability
        // and the returned root id; the allowlist checks below use the package name.
        String clientName = delegate.clientInfo.resolveClientName(clientPackageName, extras);
        if (TextUtils.equals(clientName, "com.google.android.deskclock")) {
            // Latency tracking under id 81 starts only for this one client, and the mbc_c mark
            // further down is set only if tracking was started here.
            delegate.latencyTracker.start(81);
            delegate.latencyTracker.mark("mbc_s", 81);
            delegate.latencyTracker.attachInfo(81, "", MediaBrowserDelegate.buildClientInfo(81, clientName));
        }
        ClientAllowlist allowlist = delegate.allowlist;
        // A caller passes straight through if the allowlist accepts it, if it is the system UI
        // package verified as a system client on Android R or later, or if it is this app's own
        // package. Otherwise it must appear in knownClients.
        if (!allowlist.isTrustedClient(clientPackageName) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || !TextUtils.equals("com.android.systemui", clientPackageName) || !allowlist.isVerifiedSystemClient(clientPackageName))
                && !TextUtils.equals(clientPackageName, allowlist.context.getPackageName())) {
            // Scans knownClients for an exact match. A match is accepted only for the two
            // bluetooth packages or for a package that passes the verifier or platform-signature
            // check. A match that fails these checks falls to the refusal below, as no match does.
            Iterator<String> iterator = allowlist.knownClients.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    if (!clientPackageName.equals(iterator.next())) {
                        continue;
                    }
                    if (clientPackageName.equals("com.android.bluetooth") || clientPackageName.equals("com.google.android.bluetooth") || allowlist.packageVerifier.isVerified(clientPackageName)
                            || allowlist.isPlatformSigned(clientPackageName)) {
                        break;
                    }
                }
                // Refusal: records a failed connection and returns null, so the client cannot
                // connect.
                delegate.eventLog.log(String.format("MBS: getRoot() Client %s not allowlisted, connection failed", clientName));
                delegate.recordConnection(clientName, false);
                return null;
            }
        }
        // Callers that get here are recorded as connected even if the root returned later is empty
        // or null.
        delegate.recordConnection(clientName, true);
        RootSessionState rootState = delegate.rootSessionState;
        // The normalized id joins the set of known ids and is published as the latest client. It
        // is published as the latest matched client only when clientMatcher accepts it.
        String clientId = ClientIds.normalize(clientName);
        rootState.clientIds.add(clientId);
        rootState.lastClient.onNext(clientId);
        if (rootState.clientMatcher.matches(clientId)) {
            rootState.lastMatchedClient.onNext(clientId);
        }
        // The normal path is taken unless the caller is the system UI or wearable sessions package
        // and sets the RECENT extra to true. A null extras bundle always takes the normal path.
        if (!TextUtils.equals("com.android.systemui", clientPackageName)
                && !TextUtils.equals("com.google.android.wearable.media.sessions", clientPackageName) || extras == null
                || !extras.getBoolean("android.service.media.extra.RECENT", false)) {
            delegate.reportEvent(8);
            allowed: {
                // Clients that the allowlist does not mark browsable get the empty root.
                if (delegate.allowlist.isBrowsable(clientName)) {
                    check: {
                        boolean browsable;
                        // For the latency-tracked client without premium entitlement, and for the
                        // five listed package names whatever their entitlement, browsability also
                        // depends on isLimitedClientAllowed. Any other browsable client skips this
                        // check.
                        if (TextUtils.equals(clientName, "com.google.android.deskclock") && !delegate.accountStatus.hasPremiumEntitlement()) {
                            browsable = delegate.isLimitedClientAllowed();
                        } else {
                            if (!TextUtils.equals(clientName, "com.google.android.apps.gmm.dev")
                                    && !TextUtils.equals(clientName, "com.google.android.apps.gmm.qp")
                                    && !TextUtils.equals(clientName, "com.google.android.apps.gmm.fishfood")
                                    && !TextUtils.equals(clientName, "com.google.android.apps.gmm")
                                    && !TextUtils.equals(clientName, "com.google.android.apps.maps")) {
                                // Leaving check without a decision means the client is browsable
                                // and gets the full root.
                                break check;
                            }
                            browsable = delegate.isLimitedClientAllowed();
                        }
                        if (!browsable) {
                            // Leaving allowed falls through to the empty root below.
                            break allowed;
                        }
                    }
                    delegate.eventLog.log(String.format("MBS: getRoot() Root returned for client %s", clientName));
                    if (delegate.latencyTracker.isStarted(81)) {
                        delegate.latencyTracker.mark("mbc_c", 81);
                    }
                    Bundle rootExtras = delegate.clientInfo.rootExtras(clientName);
                    // The premium-entitlement flag is added only for the three listed client
                    // names, and only when the caller asks for it in its extras.
                    if ((TextUtils.equals(clientName, "com.google.android.googlequicksearchbox")
                            || TextUtils.equals(clientName, "com.google.android.googlequicksearchbox.morris")
                            || TextUtils.equals(clientName, "com.google.android.googlequicksearchbox.smartspace"))
                            && extras != null
                            && extras.getBoolean("com.google.android.apps.youtube.music.mediabrowser.should_include_premium_entitlement_status",
                            false)) {
                        rootExtras.putBoolean("com.google.android.apps.youtube.music.mediabrowser.user_has_premium_entitlement",
                                delegate.accountStatus.hasPremiumEntitlement());
                    }
                    // A null browseConfig falls back to FeatureConfig.DEFAULT before
                    // autoTabsEnabled is read.
                    FeatureConfig browseConfig = delegate.remoteConfig.current().browseConfig;
                    if ((browseConfig == null ? FeatureConfig.DEFAULT : browseConfig).autoTabsEnabled && TextUtils.equals(clientName, "com.google.android.projection.gearhead")) {
                        rootExtras.putBoolean("android.media.browse.AUTO_TABS_OPT_IN_HINT", true);
                    }
                    rootExtras.putBoolean("android.media.browse.SEARCH_SUPPORTED", true);
                    rootExtras.putBoolean("android.media.browse.CONTENT_STYLE_SUPPORTED", true);
                    // In the Android media browse extras, 1 asks for list items for browsable
                    // children and 2 asks for grid items for playable ones.
                    rootExtras.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 1);
                    rootExtras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 2);
                    return new BrowseRoot(clientName, rootExtras);
                }
            }
            delegate.eventLog.log(String.format("MBS: Return empty root for client: %s, is client browsable: %b, isRedAccount: %b", clientName,
                    delegate.allowlist.isBrowsable(clientName), delegate.accountStatus.isRedAccount()));
            // The empty root keeps the connection open but offers no browsable content.
            root = new BrowseRoot(MediaBrowserDelegate.EMPTY_ROOT_ID, null);
        } else if (!delegate.accountStatus.isRedAccount()) {
            delegate.eventLog.log(String.format("MBS: getRoot() recent playback root not returned for free tier %s", clientName));
        } else if (delegate.remoteConfig.flags.isEnabled(45417124L, false)) {
            delegate.eventLog.log(String.format("MBS: getRoot() recent playback root returned for client %s", clientName));
            // A recents root is returned only when the account state has recents, and it carries
            // the caller's extras. The fallback empty root carries none.
            root = !RecentsRepository.hasNoRecents((AccountState) delegate.accountStateProvider.get()) ? new BrowseRoot(MediaBrowserDelegate.RECENTS_ROOT_ID, extras)
                    : new BrowseRoot(MediaBrowserDelegate.EMPTY_ROOT_ID, null);
        }
        return root;
    }

    public final void releaseForeground() {
        // Hands this service to the foreground controller for release, the same call onDestroy
        // makes.
        this.foregroundController.release(this);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        MediaBrowserDelegate delegate = this.delegate;
        // Outside car mode, a configuration change refreshes nothing. In car mode, the delegate
        // refreshes the com.android.car.media client.
        if (delegate != null && CarDetector.isInCarMode(getApplicationContext())) {
            delegate.refreshClient("com.android.car.media");
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Lifecycle is notified before any wiring, and the logger is reset and given a fresh token
        // subject that starts with an empty string.
        this.appLifecycle.onServiceCreated();
        ServiceLogger logger = this.serviceLogger;
        logger.reset();
        logger.token = TokenSubject.createDefault("");
        MediaBrowserDelegate delegate = this.delegate;
        // The delegate listens for account changes until onDestroy removes it.
        delegate.accountStatus.addListener(delegate);
        ClientAllowlist allowlist = delegate.allowlist;
        // Allowlist updates and a remote flag both trigger refreshes. Their subscriptions go into
        // the allowlist's own set, which onDestroy clears.
        allowlist.subscriptions.add(allowlist.updates.filter(new RefreshRequest()).subscribe(new ClientRefresher(allowlist), throwable -> ErrorReporter.report((Throwable) throwable)));
        // Local default, set to true only near the end of this method and then copied to the
        // field.
        boolean useSubjects = false;
        allowlist.subscriptions.add(allowlist.flagSource.observeFlag(45384884L, new byte[0]).subscribe(new FlagRefresher(allowlist), throwable -> ErrorReporter.report((Throwable) throwable)));
        ArtworkState artwork = delegate.artworkState;
        TokenSubject artworkToken = artwork.token;
        // Any token subject left from an earlier onCreate is completed before it is replaced, so
        // its old subscribers end.
        if (artworkToken != null) {
            artworkToken.onComplete();
        }
        artwork.token = TokenSubject.createDefault("");
        ContextState contextState = delegate.contextState;
        TokenSubject contextToken = contextState.token;
        if (contextToken != null) {
            contextToken.onComplete();
        }
        contextState.token = TokenSubject.createDefault("");
        delegate.playbackMonitor.register(delegate);
        // The artwork and context streams come from the token subjects that were just replaced.
        // Optional.get would throw on a null token, but both were set above. Each context value is
        // a client name passed to refreshClient.
        delegate.subscriptions.addAll(delegate.configSource.changes.observe().distinctUntilChanged().compose(Pacing.transformer(1)).subscribe(new ConfigSubscriber(delegate), throwable -> ErrorReporter.report((Throwable) throwable)),
                delegate.carState.distinctUntilChanged().subscribe(new CarSubscriber(delegate), throwable -> ErrorReporter.report((Throwable) throwable)),
                ((EventStream) Optional.ofNullable(delegate.artworkState.token).map(new ArtworkMapper()).get())
                .subscribe(new ArtworkSubscriber(delegate), throwable -> ErrorReporter.report((Throwable) throwable)),
                ((EventStream) Optional.ofNullable(delegate.contextState.token).map(new ContextMapper()).get())
                .subscribe(value -> delegate.refreshClient((String) value), throwable -> ErrorReporter.report((Throwable) throwable)));
        // Recent items are mapped and observed on the delegate's main scheduler only while a
        // remote flag is on.
        if (delegate.featureFlags.isEnabled(45359798L, false)) {
            delegate.subscriptions.add(delegate.recentsSource.items.observe().observeOn(delegate.mainScheduler).map(new SearchResultMapper()).subscribe(new RecentsSubscriber(delegate), throwable -> ErrorReporter.report((Throwable) throwable)));
        }
        ResumeCoordinator resume = delegate.resumeCoordinator;
        StreamSubscription clientSubscription = resume.clientSubscription;
        // Each resume subscription is created only when it is missing or disposed, so running
        // onCreate again does not subscribe twice.
        if (clientSubscription == null || clientSubscription.isDisposed()) {
            resume.clientSubscription = resume.clientChanges.compose(Pacing.transformer(1)).subscribe(value -> resume.onClientChanged((String) value), throwable -> ErrorReporter.report((Throwable) throwable));
        }
        StreamSubscription loadSubscription = resume.loadSubscription;
        if (loadSubscription == null || loadSubscription.isDisposed()) {
            // throttleLast emits only the latest load result in each LOAD_INTERVAL window, taken
            // in whole seconds through getSeconds.
            resume.loadSubscription = resume.loadResults.asStream().throttleLast(ResumeCoordinator.LOAD_INTERVAL.getSeconds(), TimeUnit.SECONDS)
                    .subscribe(value -> resume.onLoadResult((LoadResult) value), throwable -> ErrorReporter.report((Throwable) throwable));
        }
        Context context = this.foregroundController.context;
        // On Android O and later, a notification needs its channel to exist before the foreground
        // notification is posted in onStartCommand.
        NotificationChannels.create(context, ForegroundController.CHANNEL_ID, context.getString(R.string.external_device_notification_channel));
        MediaSessionHolder session = ((SessionProvider) this.sessionProvider.get()).requireSession();
        session.setExtras(MediaContextFactory.create(false, this.layoutProvider.currentLayout()));
        // When external devices are supported, an active connection only refreshes its session.
        // Otherwise a recents load starts if none is in flight and the state provider currently
        // returns an ExternalDeviceState.
        if ((Boolean) this.externalDevicesSupported.get()) {
            ExternalDeviceController controller = (ExternalDeviceController) this.externalDeviceProvider.get();
            if (controller.connection.isActive()) {
                ((SessionProvider) controller.sessionProvider.get()).refresh();
            } else {
                ListenableFuture future = controller.pendingLoad;
                if ((future == null || future.isDone()) && controller.stateProvider.get() instanceof ExternalDeviceState) {
                    controller.pendingLoad = ((RecentsRepository) controller.recentsProvider.get()).load();
                    FutureCallbacks.addCallback(controller.pendingLoad, new ExternalDeviceCallback(controller), controller.executor);
                }
            }
        }
        MediaSessionCompat$Token token = session.getSessionToken();
        // The token can be set once per service instance: a null token or a second assignment
        // throws, so onCreate must not run twice on the same instance.
        if (token == null) {
            throw new IllegalArgumentException("Session token may not be null");
        }
        if (sessionToken != null) {
            throw new IllegalStateException("The session token has already been set");
        }
        sessionToken = token;
        BrowserServiceBridge bridge = this.serviceBridge;
        // Posting the SessionCallback hands the token to the bridge on the connection handler
        // rather than inside this call.
        bridge.service.connectionHandler.post(new SessionCallback(bridge, token));
        // The logger's stream is optional. Without it no refresh subscription exists, and
        // onDestroy skips disposing it.
        if (this.serviceLogger.stream().isPresent()) {
            StreamSubscription subscription = this.refreshSubscription;
            if (subscription == null || subscription.isDisposed()) {
                this.refreshSubscription = this.serviceLogger.stream().get().compose(Pacing.transformer(1)).subscribe(new SessionSubscriber(this), throwable -> ErrorReporter.report((Throwable) throwable));
            }
        }
        this.metricsRecorder.start();
        // Queued handling is used on automotive devices or when a remote flag is on, and it is
        // decided only after the session token is set.
        if (CarDetector.isAutomotiveDevice(getApplicationContext()) || this.flagChecker.isEnabled(45362313L, false)) {
            useSubjects = true;
        }
        this.useSubjects = useSubjects;
        if (useSubjects) {
            // Subscribers run on observeScheduler, so queued requests are handled later rather
            // than in the calling method. They stay in lifecycleSubscriptions until onDestroy.
            this.lifecycleSubscriptions.add(this.loadChildrenSubject.asStream().observeOn(this.observeScheduler).subscribe(new SettingsSubscriber(this), throwable -> ErrorReporter.report((Throwable) throwable)));
            this.lifecycleSubscriptions.add(this.searchSubject.asStream().observeOn(this.observeScheduler).subscribe(new ScopeSubscriber(this), throwable -> ErrorReporter.report((Throwable) throwable)));
        }
    }

    @Override
    public final void onDestroy() {
        // Clearing the handler's owner comes first in teardown.
        this.connectionHandler.owner = null;
        StreamSubscription subscription = this.refreshSubscription;
        if (subscription != null && !subscription.isDisposed()) {
            AtomicDisposables.dispose(this.refreshSubscription);
        }
        this.lifecycleSubscriptions.dispose();
        this.serviceLogger.reset();
        MediaBrowserDelegate delegate = this.delegate;
        RootSessionState rootState = delegate.rootSessionState;
        // Pushing empty strings gives observers of lastClient and lastMatchedClient a cleared
        // value instead of the last client.
        rootState.clientIds.clear();
        rootState.pendingClientIds.clear();
        rootState.lastClient.onNext("");
        rootState.lastMatchedClient.onNext("");
        delegate.accountStatus.removeListener(delegate);
        delegate.allowlist.subscriptions.clear();
        ResumeCoordinator resume = delegate.resumeCoordinator;
        // Resume teardown: stop, dispose both subscriptions made in onCreate, cancel any pending
        // one, then clear requests, callbacks (under resume.lock), and the cached last request and
        // result.
        resume.stop();
        StreamSubscription clientSubscription = resume.clientSubscription;
        if (clientSubscription != null && !clientSubscription.isDisposed()) {
            AtomicDisposables.dispose(resume.clientSubscription);
        }
        StreamSubscription loadSubscription = resume.loadSubscription;
        if (loadSubscription != null && !loadSubscription.isDisposed()) {
            AtomicDisposables.dispose(resume.loadSubscription);
        }
        StreamSubscription pendingSubscription = resume.pendingSubscription;
        if (pendingSubscription != null && !pendingSubscription.isDisposed()) {
            DisposableRefs.cancel(resume.pendingSubscription);
        }
        resume.pendingRequests.clear();
        synchronized (resume.lock) {
            resume.callbacks.clear();
        }
        resume.subscriptions.clear();
        resume.lastRequest = Optional.empty();
        resume.lastResult = Optional.empty();
        delegate.childLoader.cancel();
        delegate.rootLoader.cancel();
        delegate.playbackMonitor.unregister(delegate);
        delegate.currentQuery.text = "";
        delegate.subscriptions.clear();
        ArtworkState artwork = delegate.artworkState;
        TokenSubject artworkToken = artwork.token;
        // Completing the tokens ends the artwork and context streams subscribed in onCreate.
        // Nulling them lets the next onCreate skip completion.
        if (artworkToken != null) {
            artworkToken.onComplete();
        }
        artwork.token = null;
        ContextState contextState = delegate.contextState;
        TokenSubject contextToken = contextState.token;
        if (contextToken != null) {
            contextToken.onComplete();
        }
        contextState.token = null;
        // From here on, onGetRoot refuses connections, and onLoadChildren and onSearch fall into
        // their NullPointerException handlers.
        this.delegate = null;
        this.subscriptions.clear();
        this.foregroundController.release(this);
        // The playing state is read after teardown and passed to the lifecycle hook.
        boolean isPlaying = ((MusicSettings) this.settingsProvider.get()).currentState().isPlaying;
        this.appLifecycle.onServiceDestroyed(isPlaying);
        this.metricsRecorder.stop();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Playback changes, paced by Pacing.transformer(1), go to SuccessHandler. These
        // subscriptions pile up with each start and are cleared in onDestroy.
        this.subscriptions.addAll(((MusicSettings) this.settingsProvider.get()).playbackChanges().compose(Pacing.transformer(1)).subscribe(new SuccessHandler(this), throwable -> ErrorReporter.report((Throwable) throwable)));
        // Only the first connectivity value is taken. If none arrives within 10 s (10000 ms),
        // NetworkTimeoutHandler receives the timeout. Either result is delivered on resultScheduler.
        this.subscriptions.add(((NetworkSource) this.networkProvider.get()).connectivityChanges().map(new NetworkMapper()).firstElement().timeout(10000L, TimeUnit.MILLISECONDS).observeOn(this.resultScheduler)
                .subscribe(new NetworkStateHandler(this), new NetworkTimeoutHandler(this)));
        ForegroundController foreground = this.foregroundController;
        // A remote flag picks between calling startForeground directly with the controller's
        // notification and letting the controller enter the foreground itself.
        if (foreground.flags.isEnabled(45625798L, false)) {
            startForeground(ForegroundController.NOTIFICATION_ID, foreground.buildNotification());
        } else {
            foreground.enterForeground(this);
        }
        MediaSessionHolder session = ((SessionProvider) this.sessionProvider.get()).session;
        // A media button intent is forwarded to the session controller only when a session exists
        // and the intent carries a key event.
        if (session != null && intent != null && "android.intent.action.MEDIA_BUTTON".equals(intent.getAction())
                && intent.hasExtra("android.intent.extra.KEY_EVENT")) {
            session.controller.dispatchMediaButtonEvent(intent.getParcelableExtra("android.intent.extra.KEY_EVENT"));
        }
        // The base class decides the restart mode returned to the system.
        return super.onStartCommand(intent, flags, startId);
    }
}
