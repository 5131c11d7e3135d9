package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * One class covers bindings 100 to 199. Each instance is tied to a single binding through caseId,
 * and module and component supply every dependency that binding needs.
 */
public final class SwitchingProvider implements Provider {
  /**
   * Argument to every static MusicActivityComponent.provideX call below. The module, as opposed to
   * the component, supplies network, storage, session, executor and logging objects.
   */
  public final MusicActivityComponent module;

  private final ModuleScope scope;

  /**
   * Argument to every static ServiceGraph call below, whether getX, createX or provideContext.
   */
  public final ServiceGraph component;

  /**
   * Final, so every build from one instance takes the same case. Only 100 to 199 inclusive have a
   * case; any other value throws on the first build.
   */
  private final int caseId;

  // Builds the binding selected by caseId.
  private final Object createInstance() {
    // Copied to a local so the switch and the AssertionError message see the same value.
    // Dependencies are fetched in the order written, either as arguments left to right or as
    // statements top to bottom. Each get() result is cast, and the cast is checked only at
    // runtime. A binding of the wrong type therefore fails here with ClassCastException, not at
    // compile time.
    int caseId = this.caseId;
    // Every case returns, so nothing falls through. The braces give each case its own scope, which
    // lets names such as context and accountId be reused in many cases.
    switch (caseId) {
      case 100:
        {
          ServiceGraph component = this.component;
          MusicActivityComponent module = this.module;
          ListingSource listingSource = ServiceGraph.createListingSource(component);
          // module is this.module, so this line and the two below read the same module even though
          // they name it differently.
          NetworkClient networkClient = (NetworkClient) MusicActivityComponent.provideNetworkClient(module).get();
          AccountStore accountStore = (AccountStore) MusicActivityComponent.provideAccountStore(this.module).get();
          ExperimentFlags experimentFlags =
              (ExperimentFlags) MusicActivityComponent.provideExperimentFlags(this.module).get();
          // Takes the same four dependency types as case 103. Only the listing source differs:
          // createListingSource here, createAlternateListingSource there. Both are direct calls,
          // not provider get() calls.
          return new ListingAction(listingSource, networkClient, accountStore, experimentFlags);
        }
      case 101:
        // The config source is resolved here and handed to the factory as a value.
        return ConfigModule.create((ConfigSource) ServiceGraph.getConfigSource(this.component).get());
      case 102:
        // No dependencies; cases 127 and 160 are built the same way.
        return DefaultsModule.create();
      case 103:
        {
          ServiceGraph component = this.component;
          MusicActivityComponent module = this.module;
          return AlternateListingActionModule.create(ServiceGraph.createAlternateListingSource(component),
              (NetworkClient) MusicActivityComponent.provideNetworkClient(module).get(),
              (AccountStore) MusicActivityComponent.provideAccountStore(this.module).get(),
              (ExperimentFlags) MusicActivityComponent.provideExperimentFlags(this.module).get());
        }
      case 104:
        return ContentActionModule.create((Context) ServiceGraph.provideContext(this.component).get(),
            (ContentLoader) ServiceGraph.getContentLoader(this.component).get(),
            (EventLogger) MusicActivityComponent.provideEventLogger(this.module).get());
      case 105:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          ContentLoader contentLoader = (ContentLoader) ServiceGraph.getContentLoader(this.component).get();
          PreferenceReader preferenceReader =
              (PreferenceReader) ServiceGraph.getPreferenceReader(this.component).get();
          SettingsReader settingsReader = (SettingsReader) ServiceGraph.getSettingsReader(this.component).get();
          return new PreferenceAction(context, contentLoader, preferenceReader, settingsReader);
        }
      case 106:
        // Passed without a get() call, unlike the other module lookups in this method. The factory
        // therefore receives whatever provideSettingsSource returns, not an object taken from it.
        return SettingsReaderModule.create(MusicActivityComponent.provideSettingsSource(this.module));
      case 107:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          PlaybackController playbackController =
              (PlaybackController) ServiceGraph.getPlaybackController(this.component).get();
          return new PlaybackAction(context, accountId, playbackController);
        }
      case 108:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          ContentLoader contentLoader = (ContentLoader) ServiceGraph.getContentLoader(this.component).get();
          return new ContentAction(context, accountId, contentLoader);
        }
      case 109:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          // The media-cache binding must also implement CachedMediaSource, or this cast throws
          // ClassCastException. Cases 118 and 155 make the same cast, while cases such as 84 and
          // 115 cast the same binding to MediaCache.
          CachedMediaSource cachedMediaSource =
              (CachedMediaSource) MusicActivityComponent.provideMediaCache(this.module).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          MediaCache mediaCache = (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get();
          return new MediaCacheAction(context, accountId, mediaCache);
        }
      case 110:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          PlaybackController playbackController =
              (PlaybackController) ServiceGraph.getPlaybackController(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          return PlaybackActionModule.create(context, playbackController);
        }
      case 111:
        // Eleven arguments, in the order of DownloadActionModule.create's parameters. The offline
        // syncer is the only one not resolved with get(). Its provider is wrapped by
        // LazyHolders.of instead.
        return DownloadActionModule.create((Context) ServiceGraph.provideContext(this.component).get(),
            (OfflineStore) MusicActivityComponent.provideOfflineStore(this.module).get(),
            (ConnectivityMonitor) MusicActivityComponent.provideConnectivityMonitor(this.module).get(),
            (IdentityProvider) MusicActivityComponent.provideIdentityProvider(this.module).get(),
            (StorageManager) MusicActivityComponent.provideStorageManager(this.module).get(),
            (ContentLoader) ServiceGraph.getContentLoader(this.component).get(),
            (NotificationHelper) MusicActivityComponent.provideNotificationHelper(this.module).get(),
            (ResourceLocator) ServiceGraph.getResourceLocator(this.component).get(),
            LazyHolders.of(ServiceGraph.getOfflineSyncer(this.component)),
            (DownloadPolicy) ServiceGraph.getDownloadPolicy(this.component).get(),
            (BackgroundScope) MusicActivityComponent.provideBackgroundScope(this.module).get());
      case 112:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          ResourceLocator resourceLocator = (ResourceLocator) ServiceGraph.getResourceLocator(this.component).get();
          ImageLoader imageLoader = (ImageLoader) ServiceGraph.getImageLoader(this.component).get();
          SearchIndex searchIndex = (SearchIndex) MusicActivityComponent.provideSearchIndex(this.module).get();
          return new DeepLinkFetcher(context, accountId, resourceLocator);
        }
      case 113:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          return new PhotoPicker(context, accountId);
        }
      case 114:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          // AccountStore comes from the component here. Cases 100, 103 and 167 take it from the
          // module instead, and case 168 takes it from a secondary module binding.
          AccountStore accountStore = (AccountStore) ServiceGraph.getAccountStore(this.component).get();
          return new SyncScheduler(context, accountStore);
        }
      case 115:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          MediaCache mediaCache = (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get();
          ResourceLocator resourceLocator = (ResourceLocator) ServiceGraph.getResourceLocator(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          return new VolumeController(context, mediaCache, resourceLocator, accountId);
        }
      case 116:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          PlaybackController playbackController =
              (PlaybackController) ServiceGraph.getPlaybackController(this.component).get();
          return new ShareHelper(context, playbackController);
        }
      case 117:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          PlaybackController playbackController =
              (PlaybackController) ServiceGraph.getPlaybackController(this.component).get();
          ResourceLocator resourceLocator = (ResourceLocator) ServiceGraph.getResourceLocator(this.component).get();
          SearchIndex searchIndex = (SearchIndex) MusicActivityComponent.provideSearchIndex(this.module).get();
          return new NavigationHelper(context, accountId, playbackController, resourceLocator);
        }
      case 118:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          CachedMediaSource cachedMediaSource =
              (CachedMediaSource) MusicActivityComponent.provideMediaCache(this.module).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          return new DeepLinkResolver(context, cachedMediaSource, accountId);
        }
      case 119:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          SessionHandler sessionHandler = (SessionHandler) MusicActivityComponent.provideSessionHandler(this.module).get();
          return new CastSession(context, accountId, sessionHandler);
        }
      case 120:
        return SubscriptionFactory.create((Context) ServiceGraph.provideContext(this.component).get(),
            (ContentLoader) ServiceGraph.getContentLoader(this.component).get());
      case 121:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          MediaCache mediaCache = (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get();
          ServiceHolder serviceHolder = (ServiceHolder) ServiceGraph.getServiceHolder(this.component).get();
          return new ScreenPresenter(context, mediaCache, serviceHolder);
        }
      case 122:
        {
          ServiceDependency serviceDependency =
              (ServiceDependency) ServiceGraph.getServiceDependency(this.component).get();
          return new ServiceHolder(serviceDependency);
        }
      case 123:
        {
          ServiceGraph component = this.component;
          return new ArtworkLoader((Context) ServiceGraph.provideContext(component).get(),
              (SessionHandler) MusicActivityComponent.provideSessionHandler(this.module).get(),
              (PlaybackController) ServiceGraph.getPlaybackController(this.component).get(),
              (SettingsReader) ServiceGraph.getSettingsReader(this.component).get(),
              (PreferenceReader) ServiceGraph.getPreferenceReader(this.component).get());
        }
      case 124:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          ContentLoader contentLoader = (ContentLoader) ServiceGraph.getContentLoader(this.component).get();
          PreferenceReader preferenceReader =
              (PreferenceReader) ServiceGraph.getPreferenceReader(this.component).get();
          // Used exactly as getViewStateHolder returns it, with no get() and no cast.
          ViewStateHolder viewStateHolder = ServiceGraph.getViewStateHolder(this.component);
          return new PlayerBinder(context, contentLoader, preferenceReader, viewStateHolder);
        }
      case 125:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          ImageLoader imageLoader = (ImageLoader) ServiceGraph.getImageLoader(this.component).get();
          // The track source is not resolved here; its provider is wrapped by LazyHolders.of and
          // handed over.
          LazyHolder lazyHolder = LazyHolders.of(ServiceGraph.getTrackSource(this.component));
          return new TaskRunner(context, accountId, lazyHolder);
        }
      case 126:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          ShortcutSource shortcutSource = (ShortcutSource) ServiceGraph.getShortcutSource(this.component).get();
          return new ProfileRenderer(context, accountId, shortcutSource);
        }
      case 127:
        return ShortcutFactory.create();
      case 128:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          SessionHandler sessionHandler = (SessionHandler) MusicActivityComponent.provideSessionHandler(this.module).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          EnvironmentFlags environmentFlags = (EnvironmentFlags) ServiceGraph.getEnvironmentFlags(this.component).get();
          PlaybackController playbackController =
              (PlaybackController) ServiceGraph.getPlaybackController(this.component).get();
          // formatterComponent, editorComponent and recentsComponent all hold this.component. They
          // group the lookups that follow and do not refer to separate graphs.
          ServiceGraph formatterComponent = this.component;
          MediaInfoFormatter mediaInfoFormatter = ServiceGraph.createMediaInfoFormatter(formatterComponent);
          ResourceLocator resourceLocator = (ResourceLocator) ServiceGraph.getResourceLocator(formatterComponent).get();
          ServiceGraph editorComponent = this.component;
          QueueEditor queueEditor = ServiceGraph.createQueueEditor(editorComponent);
          PlayerConfig playerConfig = (PlayerConfig) ServiceGraph.getPlayerConfig(editorComponent).get();
          ImageLoader imageLoader = (ImageLoader) ServiceGraph.getImageLoader(this.component).get();
          ServiceGraph recentsComponent = this.component;
          RecentsStore recentsStore = ServiceGraph.createRecentsStore(recentsComponent);
          QueueStateStore queueStateStore = (QueueStateStore) ServiceGraph.getQueueStateStore(recentsComponent).get();
          BackgroundScope backgroundScope =
              (BackgroundScope) MusicActivityComponent.provideBackgroundScope(this.module).get();
          EventLogger eventLogger = (EventLogger) MusicActivityComponent.provideEventLogger(this.module).get();
          // Thirteen arguments, in QueueController's parameter order. Most have distinct types, so
          // a misplaced one usually fails to compile.
          return new QueueController(context, sessionHandler, accountId, environmentFlags, playbackController,
              mediaInfoFormatter, resourceLocator, queueEditor, playerConfig, recentsStore, queueStateStore,
              backgroundScope, eventLogger);
        }
      case 129:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          EnvironmentFlags environmentFlags = (EnvironmentFlags) ServiceGraph.getEnvironmentFlags(this.component).get();
          ContentLoader contentLoader = (ContentLoader) ServiceGraph.getContentLoader(this.component).get();
          ImageLoader imageLoader = (ImageLoader) ServiceGraph.getImageLoader(this.component).get();
          return new QueueAction(context, accountId, environmentFlags, contentLoader);
        }
      case 130:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          SessionHandler sessionHandler = (SessionHandler) MusicActivityComponent.provideSessionHandler(this.module).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          EnvironmentFlags environmentFlags = (EnvironmentFlags) ServiceGraph.getEnvironmentFlags(this.component).get();
          ContentLoader contentLoader = (ContentLoader) ServiceGraph.getContentLoader(this.component).get();
          ImageLoader imageLoader = (ImageLoader) ServiceGraph.getImageLoader(this.component).get();
          QueueStateStore queueStateStore = (QueueStateStore) ServiceGraph.getQueueStateStore(this.component).get();
          return new SessionQueueAction(context, sessionHandler, accountId, environmentFlags, contentLoader,
              queueStateStore);
        }
      case 131:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          return new ClipboardAction(context);
        }
      case 132:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          SessionHandler sessionHandler = (SessionHandler) MusicActivityComponent.provideSessionHandler(this.module).get();
          ResourceLocator resourceLocator = (ResourceLocator) ServiceGraph.getResourceLocator(this.component).get();
          return new SessionResourceAction(context, sessionHandler, resourceLocator);
        }
      case 133:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          SessionHandler sessionHandler = (SessionHandler) MusicActivityComponent.provideSessionHandler(this.module).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          ElementRenderer elementRenderer = (ElementRenderer) ServiceGraph.getElementRenderer(this.component).get();
          CommandRouter commandRouter = (CommandRouter) ServiceGraph.getCommandRouter(this.component).get();
          CommandResolver commandResolver = (CommandResolver) ServiceGraph.getCommandResolver(this.component).get();
          return new CommandAction(context, sessionHandler, accountId, elementRenderer, commandRouter);
        }
      case 134:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          return new HelpAction(context);
        }
      case 135:
        return LoggerConfigModule.create((LoggerConfig) ServiceGraph.getLoggerConfig(this.component).get());
      case 136:
        return InteractionLoggerModule.create((Context) ServiceGraph.provideContext(this.component).get(),
            (ScreenTracker) ServiceGraph.getScreenTracker(this.component).get(),
            (LogDispatcher) MusicActivityComponent.provideLogDispatcher(this.module).get(),
            (LoggerProviders) ServiceGraph.getLoggerProviders(this.component).get());
      case 137:
        {
          MusicActivityComponent module = this.module;
          // All three are handed over as providers. Building LoggerProviders calls get() on none
          // of them here.
          Provider timeSourceProvider = MusicActivityComponent.provideTimeSource(module);
          Provider logSinkProvider = MusicActivityComponent.provideLogSink(module);
          Provider logSettingsProvider = MusicActivityComponent.provideLogSettings(module);
          return new LoggerProviders(timeSourceProvider, logSinkProvider, logSettingsProvider);
        }
      case 138:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          ServiceGraph component = this.component;
          CommandContext commandContext = ServiceGraph.createCommandContext(component);
          ElementRenderer elementRenderer = (ElementRenderer) ServiceGraph.getElementRenderer(component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          AccountCommandHelper accountCommandHelper =
              (AccountCommandHelper) ServiceGraph.getAccountCommandHelper(this.component).get();
          return new CommandDialogAction(context, commandContext, elementRenderer, accountId, accountCommandHelper);
        }
      case 139:
        {
          ActivityHelper activityHelper = (ActivityHelper) ServiceGraph.getActivityHelper(this.component).get();
          AuthManager authManager = (AuthManager) MusicActivityComponent.provideAuthManager(this.module).get();
          IdentityStore identityStore = (IdentityStore) MusicActivityComponent.provideIdentityStore(this.module).get();
          return new AccountCommandHelper(activityHelper, authManager, identityStore);
        }
      case 140:
        {
          // The context binding is cast to Activity here and in cases 177 and 179. If that binding
          // holds a Context that is not an Activity, these three cases throw ClassCastException
          // while the Context-only cases still build.
          Activity activity = (Activity) ServiceGraph.provideContext(this.component).get();
          return new ActivityHelper(activity);
        }
      case 141:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          PlaybackController playbackController =
              (PlaybackController) ServiceGraph.getPlaybackController(this.component).get();
          PreferenceReader preferenceReader =
              (PreferenceReader) ServiceGraph.getPreferenceReader(this.component).get();
          return new PlaybackPreferenceAction(context, playbackController, preferenceReader);
        }
      case 142:
        return MediaSessionModule.create((Context) ServiceGraph.provideContext(this.component).get(),
            (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get(),
            (SessionHandler) MusicActivityComponent.provideSessionHandler(this.module).get());
      case 143:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          ElementRenderer elementRenderer = (ElementRenderer) ServiceGraph.getElementRenderer(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          TaskExecutor taskExecutor = (TaskExecutor) MusicActivityComponent.provideTaskExecutor(this.module).get();
          return new ElementAction(context, elementRenderer, accountId, taskExecutor);
        }
      case 144:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          MediaCache mediaCache = (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get();
          return new CacheAction(context, mediaCache);
        }
      case 145:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          PlaybackController playbackController =
              (PlaybackController) ServiceGraph.getPlaybackController(this.component).get();
          PreferenceReader preferenceReader =
              (PreferenceReader) ServiceGraph.getPreferenceReader(this.component).get();
          ServiceGraph component = this.component;
          MusicActivityComponent module = this.module;
          PlaybackPreferences playbackPreferences = ServiceGraph.createPlaybackPreferences(component);
          SearchIndex searchIndex = (SearchIndex) MusicActivityComponent.provideSearchIndex(module).get();
          return PreferenceModule.create(context, playbackController, preferenceReader, playbackPreferences);
        }
      case 146:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          MediaCache mediaCache = (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get();
          return new MediaInfoAction(context, mediaCache);
        }
      case 147:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          EnvironmentFlags environmentFlags = (EnvironmentFlags) ServiceGraph.getEnvironmentFlags(this.component).get();
          PlaybackController playbackController =
              (PlaybackController) ServiceGraph.getPlaybackController(this.component).get();
          ImageLoader imageLoader = (ImageLoader) ServiceGraph.getImageLoader(this.component).get();
          QueueStateStore queueStateStore = (QueueStateStore) ServiceGraph.getQueueStateStore(this.component).get();
          return new QueueStateAction(context, accountId, environmentFlags, playbackController, queueStateStore);
        }
      case 148:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          PlaybackController playbackController =
              (PlaybackController) ServiceGraph.getPlaybackController(this.component).get();
          PreferenceReader preferenceReader =
              (PreferenceReader) ServiceGraph.getPreferenceReader(this.component).get();
          return new PlaybackSettingsAction(context, playbackController, preferenceReader);
        }
      case 149:
        return ToastModule.create((Context) ServiceGraph.provideContext(this.component).get());
      case 150:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          MediaCache mediaCache = (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get();
          return new MediaInfoFormatter(context, mediaCache);
        }
      case 151:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          // The content-loader binding must also implement ContentSource for this cast to succeed.
          // Other cases cast the same binding to ContentLoader.
          ContentSource contentSource = (ContentSource) ServiceGraph.getContentLoader(this.component).get();
          return new ContentCommandAction(context, accountId, contentSource);
        }
      case 152:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          TaskExecutor taskExecutor = (TaskExecutor) MusicActivityComponent.provideTaskExecutor(this.module).get();
          Handler handler = (Handler) MusicActivityComponent.provideHandler(this.module).get();
          return new DelayedTaskAction(context, taskExecutor, handler);
        }
      case 153:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          return new FeedbackAction(context);
        }
      case 154:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          return new AccountAction(context, accountId);
        }
      case 155:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          CachedMediaSource cachedMediaSource =
              (CachedMediaSource) MusicActivityComponent.provideMediaCache(this.module).get();
          return new CachedMediaAction(context, cachedMediaSource);
        }
      case 156:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          return new AccountSettingsAction(context, accountId);
        }
      case 157:
        {
          ServiceGraph component = this.component;
          // The extension binding is cast to j$.util.Optional, the desugared class, not
          // java.util.Optional. A binding that yields a java.util.Optional would fail this cast.
          return new OptionalFeatureAction((Context) ServiceGraph.provideContext(component).get(),
              (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get(),
              (AccountId) ServiceGraph.getAccountId(this.component).get(),
              (Optional) ServiceGraph.getOptionalExtension(this.component).get());
        }
      case 158:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          ResourceLocator resourceLocator = (ResourceLocator) ServiceGraph.getResourceLocator(this.component).get();
          return new AccountResourceAction(context, accountId, resourceLocator);
        }
      case 159:
        return OverlayModule.create((Context) ServiceGraph.provideContext(this.component).get(),
            (OverlayState) ServiceGraph.getOverlayState(this.component).get());
      case 160:
        return OverlayStateModule.create();
      case 161:
        // Same eleven dependency types as case 163, in a different order. BackgroundScope is last
        // here but fifth for LibraryActionModule. Each list follows its own factory's parameters,
        // so copying one order onto the other is wrong.
        return PlaylistActionModule.create((Context) ServiceGraph.provideContext(this.component).get(),
            (PlaybackController) ServiceGraph.getPlaybackController(this.component).get(),
            (PlaylistStore) MusicActivityComponent.providePlaylistStore(this.module).get(),
            (LibraryStore) MusicActivityComponent.provideLibraryStore(this.module).get(),
            (TaskExecutor) MusicActivityComponent.provideTaskExecutor(this.module).get(),
            (ConnectivityMonitor) MusicActivityComponent.provideConnectivityMonitor(this.module).get(),
            (LibraryEditor) MusicActivityComponent.provideLibraryEditor(this.module).get(),
            (SnackbarHelper) MusicActivityComponent.provideSnackbarHelper(this.module).get(),
            (PlaylistEditor) MusicActivityComponent.providePlaylistEditor(this.module).get(),
            (ErrorHandler) MusicActivityComponent.provideErrorHandler(this.module).get(),
            (BackgroundScope) MusicActivityComponent.provideBackgroundScope(this.module).get());
      case 162:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          PlaybackController playbackController =
              (PlaybackController) ServiceGraph.getPlaybackController(this.component).get();
          MediaCache mediaCache = (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get();
          // The environment-flags binding must also implement MediaFlags. Other cases cast the
          // same binding to EnvironmentFlags.
          MediaFlags mediaFlags = (MediaFlags) ServiceGraph.getEnvironmentFlags(this.component).get();
          return new MediaPlaybackAction(context, accountId, playbackController, mediaCache, mediaFlags);
        }
      case 163:
        return LibraryActionModule.create((Context) ServiceGraph.provideContext(this.component).get(),
            (PlaybackController) ServiceGraph.getPlaybackController(this.component).get(),
            (PlaylistStore) MusicActivityComponent.providePlaylistStore(this.module).get(),
            (LibraryStore) MusicActivityComponent.provideLibraryStore(this.module).get(),
            (BackgroundScope) MusicActivityComponent.provideBackgroundScope(this.module).get(),
            (TaskExecutor) MusicActivityComponent.provideTaskExecutor(this.module).get(),
            (ConnectivityMonitor) MusicActivityComponent.provideConnectivityMonitor(this.module).get(),
            (LibraryEditor) MusicActivityComponent.provideLibraryEditor(this.module).get(),
            (SnackbarHelper) MusicActivityComponent.provideSnackbarHelper(this.module).get(),
            (PlaylistEditor) MusicActivityComponent.providePlaylistEditor(this.module).get(),
            (ErrorHandler) MusicActivityComponent.provideErrorHandler(this.module).get());
      case 164:
        {
          ServiceGraph component = this.component;
          // Two Setting arguments, primary first and secondary second. Both have the same static
          // type, so swapping them still compiles and silently exchanges the two settings.
          return new DownloadAction((Context) ServiceGraph.provideContext(component).get(),
              (DownloadManager) MusicActivityComponent.provideDownloadManager(this.module).get(),
              (DownloadStore) MusicActivityComponent.provideDownloadStore(this.module).get(),
              (DownloadScheduler) MusicActivityComponent.provideDownloadScheduler(this.module).get(),
              (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get(),
              (Setting) MusicActivityComponent.providePrimarySetting(this.module).get(),
              (Setting) MusicActivityComponent.provideSecondarySetting(this.module).get());
        }
      case 165:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          SessionHandler sessionHandler = (SessionHandler) MusicActivityComponent.provideSessionHandler(this.module).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          CommandRouter commandRouter = (CommandRouter) ServiceGraph.getCommandRouter(this.component).get();
          return new CommandSessionAction(context, sessionHandler, accountId, commandRouter);
        }
      case 166:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          SessionHandler sessionHandler = (SessionHandler) MusicActivityComponent.provideSessionHandler(this.module).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          ServiceGraph component = this.component;
          CommandContext commandContext = ServiceGraph.createCommandContext(component);
          CommandRouter commandRouter = (CommandRouter) ServiceGraph.getCommandRouter(component).get();
          return new CommandContextAction(context, sessionHandler, accountId, commandContext, commandRouter);
        }
      case 167:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          MediaCache mediaCache = (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get();
          MediaUploader mediaUploader = (MediaUploader) MusicActivityComponent.provideMediaUploader(this.module).get();
          AccountStore accountStore = (AccountStore) MusicActivityComponent.provideAccountStore(this.module).get();
          MusicLibrary musicLibrary = (MusicLibrary) MusicActivityComponent.provideMusicLibrary(this.module).get();
          BackgroundScope backgroundScope =
              (BackgroundScope) MusicActivityComponent.provideBackgroundScope(this.module).get();
          ExperimentFlags experimentFlags =
              (ExperimentFlags) MusicActivityComponent.provideExperimentFlags(this.module).get();
          return new UploadAction(context, mediaCache, mediaUploader, accountStore, musicLibrary, backgroundScope,
              experimentFlags);
        }
      case 168:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          // Uses the secondary AccountStore binding, a separate binding of the same type as
          // provideAccountStore.
          AccountStore accountStore =
              (AccountStore) MusicActivityComponent.provideSecondaryAccountStore(this.module).get();
          return new AccountStoreAction(context, accountId, accountStore);
        }
      case 169:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          SessionHandler sessionHandler = (SessionHandler) MusicActivityComponent.provideSessionHandler(this.module).get();
          return new SessionAction(context, sessionHandler);
        }
      case 170:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          CommandContext commandContext = ServiceGraph.createCommandContext(this.component);
          return new AccountCommandAction(context, accountId, commandContext);
        }
      case 171:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          PlaybackController playbackController =
              (PlaybackController) ServiceGraph.getPlaybackController(this.component).get();
          return new PlayNextAction(context, playbackController);
        }
      case 172:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          ImageLoader imageLoader = (ImageLoader) ServiceGraph.getImageLoader(this.component).get();
          return SearchActionModule.create(context, accountId,
              (SearchIndex) MusicActivityComponent.provideSearchIndex(this.module).get());
        }
      case 173:
        return IntentModule.create((Context) ServiceGraph.provideContext(this.component).get());
      case 174:
        return PresenterModule.create((Context) ServiceGraph.provideContext(this.component).get(),
            (AccountId) ServiceGraph.getAccountId(this.component).get(),
            (TaskExecutor) MusicActivityComponent.provideTaskExecutor(this.module).get(),
            (PreferenceReader) ServiceGraph.getPreferenceReader(this.component).get(),
            (ResourceLocator) ServiceGraph.getResourceLocator(this.component).get(),
            (ContentLoader) ServiceGraph.getContentLoader(this.component).get(),
            (ServiceHolder) ServiceGraph.getServiceHolder(this.component).get());
      case 175:
        return MediaActionModule.create((Context) ServiceGraph.provideContext(this.component).get(),
            (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get());
      case 176:
        return ThumbnailModule.create((Context) ServiceGraph.provideContext(this.component).get(),
            (ThumbnailCache) ServiceGraph.getThumbnailCache(this.component).get(),
            (ImageFetcher) MusicActivityComponent.provideImageFetcher(this.module).get(),
            (Executor) MusicActivityComponent.provideExecutor(this.module).get());
      case 177:
        return ActivityModule.create((Activity) ServiceGraph.provideContext(this.component).get());
      case 178:
        return FormatterModule.create((Context) ServiceGraph.provideContext(this.component).get(),
            (AccountId) ServiceGraph.getAccountId(this.component).get(),
            (IdentityProvider) MusicActivityComponent.provideIdentityProvider(this.module).get(),
            (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get(),
            (ResourceLocator) ServiceGraph.getResourceLocator(this.component).get());
      case 179:
        {
          Activity activity = (Activity) ServiceGraph.provideContext(this.component).get();
          // Fifteen arguments, in PurchaseController's parameter order. The dialog* and host*
          // names alias this.component and this.module.
          PurchaseManager purchaseManager =
              (PurchaseManager) MusicActivityComponent.providePurchaseManager(this.module).get();
          ServiceGraph dialogComponent = this.component;
          MusicActivityComponent dialogModule = this.module;
          DialogBuilder dialogBuilder = ServiceGraph.createDialogBuilder(dialogComponent);
          SessionHandler sessionHandler = (SessionHandler) MusicActivityComponent.provideSessionHandler(dialogModule).get();
          CommandExecutor commandExecutor =
              (CommandExecutor) MusicActivityComponent.provideCommandExecutor(this.module).get();
          AuthManager authManager = (AuthManager) MusicActivityComponent.provideAuthManager(this.module).get();
          ServiceGraph interceptorComponent = this.component;
          // The dialog binding is passed as its Provider, not resolved, so no get() call is made
          // on it here.
          Provider dialogProvider = ServiceGraph.getDialogProvider(interceptorComponent);
          CommandInterceptor commandInterceptor =
              (CommandInterceptor) ServiceGraph.getCommandInterceptor(interceptorComponent).get();
          PurchaseFlowLogger purchaseFlowLogger =
              (PurchaseFlowLogger) MusicActivityComponent.providePurchaseFlowLogger(this.module).get();
          BillingClient billingClient = (BillingClient) MusicActivityComponent.provideBillingClient(this.module).get();
          MembershipStore membershipStore =
              (MembershipStore) MusicActivityComponent.provideMembershipStore(this.module).get();
          ServiceGraph hostComponent = this.component;
          MusicActivityComponent hostModule = this.module;
          ElementHost elementHost = ServiceGraph.createElementHost(hostComponent);
          MediaCache mediaCache = (MediaCache) MusicActivityComponent.provideMediaCache(hostModule).get();
          IdentityResolver identityResolver = (IdentityResolver) ServiceGraph.getIdentityResolver(this.component).get();
          ActivityTracker activityTracker =
              (ActivityTracker) MusicActivityComponent.provideActivityTracker(this.module).get();
          MainScope mainScope = (MainScope) MusicActivityComponent.provideMainScope(this.module).get();
          return new PurchaseController(activity, purchaseManager, dialogBuilder, sessionHandler, commandExecutor,
              authManager, dialogProvider, commandInterceptor, purchaseFlowLogger, billingClient, membershipStore,
              elementHost, mediaCache, identityResolver, mainScope);
        }
      case 180:
        return PurchaseModule.create((Context) ServiceGraph.provideContext(this.component).get(),
            (SessionHandler) MusicActivityComponent.provideSessionHandler(this.module).get(),
            (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get(),
            (AccountId) ServiceGraph.getAccountId(this.component).get(),
            (IdentityResolver) ServiceGraph.getIdentityResolver(this.component).get());
      case 181:
        return DisplayModule.create((Context) ServiceGraph.provideContext(this.component).get());
      case 182:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          SessionHandler sessionHandler = (SessionHandler) MusicActivityComponent.provideSessionHandler(this.module).get();
          AccountId accountId = (AccountId) ServiceGraph.getAccountId(this.component).get();
          EnvironmentFlags environmentFlags = (EnvironmentFlags) ServiceGraph.getEnvironmentFlags(this.component).get();
          ServiceGraph component = this.component;
          MediaInfoFormatter mediaInfoFormatter = ServiceGraph.createMediaInfoFormatter(component);
          ImageLoader imageLoader = (ImageLoader) ServiceGraph.getImageLoader(component).get();
          ContentLoader contentLoader = (ContentLoader) ServiceGraph.getContentLoader(this.component).get();
          PreferenceReader preferenceReader =
              (PreferenceReader) ServiceGraph.getPreferenceReader(this.component).get();
          ResourceLocator resourceLocator = (ResourceLocator) ServiceGraph.getResourceLocator(this.component).get();
          QueueStateStore queueStateStore = (QueueStateStore) ServiceGraph.getQueueStateStore(this.component).get();
          ShareHelper shareHelper = (ShareHelper) ServiceGraph.getShareHelper(this.component).get();
          return new QueueShareAction(context, sessionHandler, accountId, environmentFlags, mediaInfoFormatter,
              contentLoader, preferenceReader, resourceLocator, queueStateStore, shareHelper);
        }
      case 183:
        return PlaybackLoggingModule.create((Context) ServiceGraph.provideContext(this.component).get(),
            (PlaybackController) ServiceGraph.getPlaybackController(this.component).get(),
            (EventLogger) MusicActivityComponent.provideEventLogger(this.module).get());
      case 184:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          MediaCache mediaCache = (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get();
          ServiceGraph component = this.component;
          return PreferenceMediaModule.create(context, mediaCache, ServiceGraph.createPlaybackPreferences(component),
              (AccountId) ServiceGraph.getAccountId(component).get());
        }
      case 185:
        {
          Context context = (Context) ServiceGraph.provideContext(this.component).get();
          ContentLoader contentLoader = (ContentLoader) ServiceGraph.getContentLoader(this.component).get();
          EventLogger eventLogger = (EventLogger) MusicActivityComponent.provideEventLogger(this.module).get();
          MediaUploader mediaUploader =
              (MediaUploader) MusicActivityComponent.provideAlternateMediaUploader(this.module).get();
          UploadStore uploadStore = (UploadStore) MusicActivityComponent.provideUploadStore(this.module).get();
          StorageManager storageManager =
              (StorageManager) MusicActivityComponent.provideAlternateStorageManager(this.module).get();
          NetworkMonitor networkMonitor = (NetworkMonitor) MusicActivityComponent.provideNetworkMonitor(this.module).get();
          ServiceGraph component = this.component;
          MusicActivityComponent module = this.module;
          // Uses the alternate uploader and storage-manager bindings, not the ones used in cases
          // 167 and 111. Only the primary Setting is passed. The upload notifier comes from a
          // direct createUploadNotifier call rather than a provider.
          return UploadActionModule.create(context, contentLoader, eventLogger, mediaUploader, uploadStore,
              storageManager, networkMonitor, ServiceGraph.createUploadNotifier(component),
              (FileResolver) MusicActivityComponent.provideFileResolver(module).get(),
              (AccountId) ServiceGraph.getAccountId(this.component).get(),
              (Setting) MusicActivityComponent.providePrimarySetting(this.module).get(),
              (SessionHandler) MusicActivityComponent.provideSessionHandler(this.module).get(),
              (UploadReporter) MusicActivityComponent.provideUploadReporter(this.module).get());
        }
      case 186:
        {
          RequestFactory requestFactory = (RequestFactory) MusicActivityComponent.provideRequestFactory(this.module).get();
          ResponseParser responseParser = (ResponseParser) MusicActivityComponent.provideResponseParser(this.module).get();
          return new RequestPipeline(requestFactory, responseParser);
        }
      case 187:
        return AuthModule.create((TokenStore) MusicActivityComponent.provideTokenStore(this.module).get(),
            (TokenRefresher) MusicActivityComponent.provideTokenRefresher(this.module).get(),
            (AuthManager) MusicActivityComponent.provideAuthManager(this.module).get(),
            (CommandFactory) MusicActivityComponent.provideCommandFactory(this.module).get(),
            (JobScope) MusicActivityComponent.provideJobScope(this.module).get());
      case 188:
        // No dependencies, and the object is built with new; cases 194 and 197 are the same.
        return new ActionRegistry();
      case 189:
        {
          MusicActivityComponent module = this.module;
          ServiceGraph component = this.component;
          // All twenty arguments are raw Providers handed over without get(), so this case
          // constructs none of the handlers. Because every argument has the same static type, the
          // compiler cannot catch a swap. Order is the only thing tying each provider to its
          // parameter.
          Provider taskExecutorProvider = MusicActivityComponent.provideTaskExecutor(module);
          Provider contentLoaderProvider = ServiceGraph.getContentLoader(component);
          Provider taskSchedulerProvider = MusicActivityComponent.provideTaskScheduler(module);
          Provider queueHandlerProvider = ServiceGraph.getQueueHandler(component);
          Provider libraryHandlerProvider = ServiceGraph.getLibraryHandler(component);
          Provider downloadHandlerProvider = ServiceGraph.getDownloadHandler(component);
          Provider shareLinkHandlerProvider = ServiceGraph.getShareLinkHandler(component);
          Provider radioHandlerProvider = ServiceGraph.getRadioHandler(component);
          Provider artistHandlerProvider = ServiceGraph.getArtistHandler(component);
          Provider albumHandlerProvider = ServiceGraph.getAlbumHandler(component);
          Provider playlistHandlerProvider = ServiceGraph.getPlaylistHandler(component);
          Provider likeHandlerProvider = ServiceGraph.getLikeHandler(component);
          Provider dislikeHandlerProvider = ServiceGraph.getDislikeHandler(component);
          Provider removeHandlerProvider = ServiceGraph.getRemoveHandler(component);
          Provider reportHandlerProvider = ServiceGraph.getReportHandler(component);
          Provider lyricsHandlerProvider = ServiceGraph.getLyricsHandler(component);
          Provider sleepTimerHandlerProvider = ServiceGraph.getSleepTimerHandler(component);
          Provider creditsHandlerProvider = ServiceGraph.getCreditsHandler(component);
          Provider pinHandlerProvider = ServiceGraph.getPinHandler(component);
          Provider historyHandlerProvider = ServiceGraph.getHistoryHandler(component);
          return new ActionDispatcher(taskExecutorProvider, contentLoaderProvider, taskSchedulerProvider,
              queueHandlerProvider, libraryHandlerProvider, downloadHandlerProvider, shareLinkHandlerProvider,
              radioHandlerProvider, artistHandlerProvider, albumHandlerProvider, playlistHandlerProvider,
              likeHandlerProvider, dislikeHandlerProvider, removeHandlerProvider, reportHandlerProvider,
              lyricsHandlerProvider, sleepTimerHandlerProvider, creditsHandlerProvider, pinHandlerProvider,
              historyHandlerProvider);
        }
      case 190:
        {
          MusicActivityComponent module = this.module;
          ServiceGraph component = this.component;
          // Four raw Providers, none resolved here. As with case 189, only argument order
          // distinguishes them.
          Provider timeSourceProvider = MusicActivityComponent.provideTimeSource(module);
          Provider taskExecutorProvider = MusicActivityComponent.provideTaskExecutor(module);
          Provider taskSchedulerProvider = MusicActivityComponent.provideTaskScheduler(module);
          Provider accountIdProvider = ServiceGraph.getAccountId(component);
          return new TimedTaskRunner(timeSourceProvider, taskExecutorProvider, taskSchedulerProvider,
              accountIdProvider);
        }
      case 191:
        {
          MusicActivityComponent module = this.module;
          // Executor, scheduler and background scope are passed as providers, unresolved. Cases
          // 192, 193, 195, 196, 198 and 199 pass providers the same way.
          Provider taskExecutorProvider = MusicActivityComponent.provideTaskExecutor(module);
          Provider taskSchedulerProvider = MusicActivityComponent.provideTaskScheduler(module);
          Provider backgroundScopeProvider = MusicActivityComponent.provideBackgroundScope(module);
          return new ScopedTaskRunner(taskExecutorProvider, taskSchedulerProvider, backgroundScopeProvider);
        }
      case 192:
        {
          Provider taskExecutorProvider = MusicActivityComponent.provideTaskExecutor(this.module);
          return new TaskObserver(taskExecutorProvider);
        }
      case 193:
        {
          Provider taskExecutorProvider = MusicActivityComponent.provideTaskExecutor(this.module);
          return new TaskMonitor(taskExecutorProvider);
        }
      case 194:
        return new ResultCache();
      case 195:
        {
          Provider taskExecutorProvider = MusicActivityComponent.provideTaskExecutor(this.module);
          return new TaskListener(taskExecutorProvider);
        }
      case 196:
        {
          ServiceGraph component = this.component;
          MusicActivityComponent module = this.module;
          Provider contextProvider = ServiceGraph.provideContext(component);
          Provider taskExecutorProvider = MusicActivityComponent.provideTaskExecutor(module);
          Provider taskSchedulerProvider = MusicActivityComponent.provideTaskScheduler(module);
          Provider eventLoggerProvider = MusicActivityComponent.provideEventLogger(module);
          return new ContextTaskRunner(contextProvider, taskExecutorProvider, taskSchedulerProvider,
              eventLoggerProvider);
        }
      case 197:
        return new EventBus();
      case 198:
        {
          MusicActivityComponent module = this.module;
          ServiceGraph component = this.component;
          Provider taskExecutorProvider = MusicActivityComponent.provideTaskExecutor(module);
          Provider contentLoaderProvider = ServiceGraph.getContentLoader(component);
          Provider searchIndexProvider = MusicActivityComponent.provideSearchIndex(module);
          return new SearchTaskRunner(taskExecutorProvider, contentLoaderProvider, searchIndexProvider);
        }
      case 199:
        {
          Provider taskExecutorProvider = MusicActivityComponent.provideTaskExecutor(this.module);
          return new TaskTracker(taskExecutorProvider);
        }
      default:
        // Reached only for a caseId outside 100 to 199. AssertionError(int) turns the id into the
        // message, so a caseId of 200 produces the message "200".
        throw new AssertionError(caseId);
    }
  }
}
