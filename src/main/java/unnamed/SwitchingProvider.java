package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One Provider that stands for many bindings: caseId picks which object createInstance builds, and
 * every dependency is looked up through either module (MusicActivityComponent) or component
 * (ServiceGraph). A new binding needs a case with an id not used yet; Java rejects duplicate
 * switch labels, so two bindings can never share an id.
 */
public final class SwitchingProvider implements Provider {
    public final ServiceGraph component;
    /**
     * Not checked against the switch when stored. An id with no case, anything below 0 or above
     * 99, is accepted by the constructor and only fails once an instance is requested.
     */
    private final int caseId;
    private final ModuleScope scope;
    public final MusicActivityComponent module;

    /**
     * All arguments are stored exactly as given; none is checked here.
     */
    public SwitchingProvider(ServiceGraph component, ModuleScope scope, MusicActivityComponent module, int caseId) {
        this.component = component;
        this.scope = scope;
        this.module = module;
        this.caseId = caseId;
    }

    // Builds the binding selected by caseId.
    private Object createInstance() {
        // This method keeps no cache. Each call runs the case again, fetches its dependencies
        // again and, where a case uses new, returns a distinct object. Dependencies fetched with
        // get() are resolved during this call, and Java evaluates arguments left to right, so the
        // written order of the get() calls is the order in which the dependencies are requested.
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                Activity activity = MusicActivityComponent.getActivity(this.module);
                // Only this case passes its value through ProvisionChecks.checkProvided before
                // returning it. The activity also comes straight from the module rather than
                // through getContextProvider.
                ProvisionChecks.checkProvided(activity);
                return activity;
            }
            case 1:
                // Uses interactionLoggerProvider. Cases 7, 9 and 16 use
                // screenInteractionLoggerProvider instead, so the logger those cases receive may
                // be a different object.
                return InteractionLoggerModule.create((InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get());
            case 2:
                // The value of getContextProvider is cast to Activity here and in cases 6, 8, 11,
                // 16, 61 and 90, but only to Context in cases such as 5, 17 and 26. That provider
                // therefore has to yield an Activity, or these casts throw ClassCastException.
                return ActivityLoggerModule.create((Activity) MusicActivityComponent.getContextProvider(this.module).get(), MusicActivityComponent.activityLoggerConfig(this.module));
            case 3:
                return PlaybackDefaultsModule.create();
            case 4:
                return StartupModule.create(ServiceGraph.startupSettings(this.component),
                        MusicActivityComponent.startupConfig(this.module),
                        MusicActivityComponent.startupOptions(this.module),
                        (LifecycleTracker) MusicActivityComponent.lifecycleTrackerProvider(this.module).get());
            case 5: {
                Context context = (Context) MusicActivityComponent.getContextProvider(this.module).get();
                // The themed context source goes in wrapped by LazyProviders.lazy rather than
                // resolved with get(). This case itself never asks that provider for a value.
                LazyValue contextSource = LazyProviders.lazy(MusicActivityComponent.themedContextSourceProvider(this.module));
                return new ThemedContextHelper(context, contextSource);
            }
            case 6:
                return ActivityWindowModule.create((Activity) MusicActivityComponent.getContextProvider(this.module).get());
            case 7:
                // All fifteen dependencies are resolved now, in argument order. Reordering the
                // parameters also reorders the lookups, which matters wherever a provider builds
                // its value on first request.
                return PlaybackStartModule.create((AccountStore) ServiceGraph.accountStoreProvider(this.component).get(),
                        MusicActivityComponent.playbackStartListener(this.module),
                        MusicActivityComponent.playbackStartCallback(this.module),
                        MusicActivityComponent.playbackStartConfig(this.module),
                        (AudioFocusManager) ServiceGraph.audioFocusManagerProvider(this.component).get(),
                        (NetworkState) ServiceGraph.networkStateProvider(this.component).get(),
                        (EventScheduler) ServiceGraph.eventSchedulerProvider(this.component).get(),
                        (Executor) ServiceGraph.provideExecutor(this.component).get(),
                        (InteractionLogger) MusicActivityComponent.screenInteractionLoggerProvider(this.module).get(),
                        (ThemedContextHelper) MusicActivityComponent.themedContextHelperProvider(this.module).get(),
                        (DataStream) ServiceGraph.dataStreamProvider(this.component).get(),
                        (DataStreamConfig) ServiceGraph.dataStreamConfigProvider(this.component).get(),
                        (MediaUpdater) ServiceGraph.mediaUpdaterProvider(this.component).get(),
                        (ViewDecorator) ServiceGraph.viewDecoratorProvider(this.component).get(),
                        (ConnectivityMonitor) ServiceGraph.connectivityMonitorProvider(this.component).get());
            case 8:
                return ActivityBinder.create((Activity) MusicActivityComponent.getContextProvider(this.module).get());
            case 9: {
                // Only the logger goes over as a Provider. Every other collaborator is fetched
                // before PlaybackMenuModule.create runs.
                Provider loggerProvider = MusicActivityComponent.screenInteractionLoggerProvider(this.module);
                HostActivity hostActivity = (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get();
                PlayerController playerController = (PlayerController) ServiceGraph.playerControllerProvider(this.component).get();
                OfflineStore offlineStore = (OfflineStore) ServiceGraph.offlineStoreProvider(this.component).get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ServiceGraph.connectivityMonitorProvider(this.component).get();
                // extensionProvider's value is cast to SharedPreferences here and in cases 16 and
                // 81, so that provider has to yield SharedPreferences.
                SharedPreferences sharedPreferences = (SharedPreferences) ServiceGraph.extensionProvider(this.component).get();
                NetworkState networkState = (NetworkState) ServiceGraph.networkStateProvider(this.component).get();
                LibraryHelper libraryHelper = (LibraryHelper) ServiceGraph.libraryHelperProvider(this.component).get();
                LikeActionHandler likeActionHandler = (LikeActionHandler) ServiceGraph.likeActionHandlerProvider(this.component).get();
                ThemedContextHelper themedContextHelper = (ThemedContextHelper) MusicActivityComponent.themedContextHelperProvider(this.module).get();
                QueueManager queueManager = (QueueManager) ServiceGraph.queueManagerProvider(this.component).get();
                MenuItemRegistry menuItemRegistry = (MenuItemRegistry) MusicActivityComponent.menuItemRegistryProvider(this.module).get();
                LifecycleTracker lifecycleTracker = (LifecycleTracker) MusicActivityComponent.lifecycleTrackerProvider(this.module).get();
                return PlaybackMenuModule.create(loggerProvider,
                        hostActivity,
                        playerController,
                        offlineStore,
                        connectivityMonitor,
                        sharedPreferences,
                        networkState,
                        libraryHelper,
                        likeActionHandler,
                        themedContextHelper,
                        queueManager,
                        menuItemRegistry,
                        lifecycleTracker,
                        ServiceGraph.playbackMenuSettings(this.component),
                        (ContainerListener) MusicActivityComponent.containerListenerProvider(this.module).get(),
                        (Executor) ServiceGraph.provideExecutor(this.component).get(),
                        (ScheduledExecutorService) ServiceGraph.scheduledExecutorProvider(this.component).get(),
                        (IconResolver) MusicActivityComponent.iconResolverProvider(this.module).get());
            }
            case 10:
                // Built with new and no dependencies, so every request for this case yields a
                // separate registry. Cases 23, 32, 52, 70, 86, 89 and 97 behave the same way.
                return new MenuItemRegistry();
            case 11:
                return ActivityResultModule.create((Activity) MusicActivityComponent.getContextProvider(this.module).get());
            case 12: {
                Object defaultListener = ContainerListener.DEFAULT;
                FragmentHost fragmentHost = (FragmentHost) MusicActivityComponent.fragmentHostProvider(this.module).get();
                KeyboardController keyboardController = (KeyboardController) MusicActivityComponent.keyboardControllerProvider(this.module).get();
                Handler provideHandler = (Handler) ServiceGraph.provideHandler(this.component).get();
                return new ContainerListener(fragmentHost, keyboardController, provideHandler);
            }
            case 13:
                return HostActivityModule.create((HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get());
            case 14:
                return NavigationDefaultsModule.create();
            case 15:
                return SearchDefaultsModule.create();
            case 16:
                return ShareModule.create((Activity) MusicActivityComponent.getContextProvider(this.module).get(),
                        (AccountController) ServiceGraph.accountControllerProvider(this.component).get(),
                        (OfflineStore) ServiceGraph.offlineStoreProvider(this.component).get(),
                        (ConnectivityMonitor) ServiceGraph.connectivityMonitorProvider(this.component).get(),
                        (InteractionLogger) MusicActivityComponent.screenInteractionLoggerProvider(this.module).get(),
                        (SharedPreferences) ServiceGraph.extensionProvider(this.component).get(),
                        (NetworkState) ServiceGraph.networkStateProvider(this.component).get(),
                        (ThemedContextHelper) MusicActivityComponent.themedContextHelperProvider(this.module).get(),
                        (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                        (GuideManager) MusicActivityComponent.guideManagerProvider(this.module).get(),
                        (OverlayManager) MusicActivityComponent.overlayManagerProvider(this.module).get());
            case 17:
                // hostActivityProvider's value is cast to LifecycleOwnerActivity here and to
                // HostActivity in cases 9, 13 and 77, so the object it provides has to be both.
                // Four inputs are passed wrapped by LazyProviders.lazy. Only the context, host
                // activity, renderer, section registry and tab collaborators are fetched during
                // this call.
                return GuideModule.create((Context) MusicActivityComponent.getContextProvider(this.module).get(),
                        (LifecycleOwnerActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                        LazyProviders.lazy(MusicActivityComponent.componentFactoryProvider(this.module)),
                        LazyProviders.lazy(MusicActivityComponent.guideSourceProvider(this.module)),
                        LazyProviders.lazy(MusicActivityComponent.lifecycleTrackerProvider(this.module)),
                        LazyProviders.lazy(ServiceGraph.screenTrackerProvider(this.component)),
                        (GuideRenderer) MusicActivityComponent.guideRendererProvider(this.module).get(),
                        (SectionRegistry) MusicActivityComponent.sectionRegistryProvider(this.module).get(),
                        (TabUpdater) MusicActivityComponent.tabUpdaterProvider(this.module).get(),
                        (TabNavigator) MusicActivityComponent.tabNavigatorProvider(this.module).get());
            case 18:
                return ElementsFactoryModule.create((ElementsUpdater) MusicActivityComponent.elementsUpdaterProvider(this.module).get(),
                        (ElementsTheme) MusicActivityComponent.elementsThemeProvider(this.module).get(),
                        OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagA(this.component).get()),
                        MusicActivityComponent.elementsFactoryInputProvider(this.module).get(),
                        ServiceGraph.elementsSettings(this.component));
            case 19: {
                Map handlers = MusicActivityComponent.commandHandlerMap(this.module);
                // ValueSet.of() is called with no arguments, here and in case 38, so nothing is
                // supplied through this parameter.
                ValueSet emptySet = ValueSet.of();
                ElementsRuntime runtime = (ElementsRuntime) MusicActivityComponent.elementsRuntimeProvider(this.module).get();
                OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagA(this.component).get());
                OptionalValue supplierValue = OptionalValue.of((SupplierValue) ServiceGraph.supplierValueProvider(this.component).get());
                EventScheduler scheduler = (EventScheduler) MusicActivityComponent.screenEventSchedulerProvider(this.module).get();
                OptionalValue commandDefaults = OptionalValue.of(ServiceGraph.commandDefaults(this.component));
                // The interceptor and binding registry are handed over as providers, not resolved.
                // That keeps them unbuilt while the command module is constructed.
                return ElementsCommandModule.create(handlers,
                        emptySet,
                        runtime,
                        supplierValue,
                        scheduler,
                        commandDefaults,
                        ServiceGraph.elementsSettings(this.component),
                        MusicActivityComponent.elementsInterceptorProvider(this.module),
                        MusicActivityComponent.bindingRegistryProvider(this.module),
                        OptionalValue.of(ServiceGraph.commandTimeout(this.component)),
                        OptionalValue.of(ServiceGraph.requestBackgroundNow(this.component)));
            }
            case 20:
                // Takes the component's backgroundEventSchedulerProvider. Cases 19 and 53 use the
                // module's screenEventSchedulerProvider, and case 7 uses the component's
                // eventSchedulerProvider. These are separate lookups.
                return ElementsSchedulerModule.create(OptionalValue.of((EventScheduler) ServiceGraph.backgroundEventSchedulerProvider(this.component).get()));
            case 21:
                return ElementsDefaultsModule.create();
            case 22:
                return ElementsConverterModule.create(OptionalValue.of(MusicActivityComponent.converterSource(this.module)),
                        OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagB(this.component).get()),
                        LazyProviders.lazy(ServiceGraph.converterExtrasProvider(this.component)));
            case 23:
                return new ElementsState();
            case 24:
                // Optional.of throws NullPointerException when given null, so this case never
                // passes an empty Optional; a null density fails here. The same holds for the
                // Optional.of calls in cases 34, 75 and 78.
                return ImageLoaderModule.create(MusicActivityComponent.imageLoaderConfig(this.module), Optional.of(ServiceGraph.getDensity(this.component)));
            case 25:
                return DeviceInfoModule.create((DeviceInfo) ServiceGraph.deviceInfoProvider(this.component).get());
            case 26:
                // ContextDefaults.create() runs on every call, so each module receives its own
                // defaults object.
                return ContextResourcesModule.create((Context) MusicActivityComponent.getContextProvider(this.module).get(), ContextDefaults.create());
            case 27:
                return ComponentDefaultsModule.create();
            case 28:
                return ElementsResolverModule.create(ServiceGraph.resolverSettings(this.component),
                        (ElementsRuntime) MusicActivityComponent.elementsRuntimeProvider(this.module).get());
            case 29: {
                // Only the component factory is deferred. The other six collaborators are fetched
                // now, in the order written.
                LazyValue componentFactory = LazyProviders.lazy(MusicActivityComponent.componentFactoryProvider(this.module));
                LifecycleTracker lifecycleTracker = (LifecycleTracker) MusicActivityComponent.lifecycleTrackerProvider(this.module).get();
                ScreenTracker screenTracker = (ScreenTracker) ServiceGraph.screenTrackerProvider(this.component).get();
                SnackbarHost snackbarHost = (SnackbarHost) MusicActivityComponent.snackbarHostProvider(this.module).get();
                EventSource eventSource = (EventSource) MusicActivityComponent.eventSourceProvider(this.module).get();
                EndpointHandlers endpointHandlers = MusicActivityComponent.endpointHandlers(this.module);
                ComponentEntryPoint entryPoint = (ComponentEntryPoint) MusicActivityComponent.componentEntryPointProvider(this.module).get();
                return new EndpointDispatcher(
                        componentFactory,
                        lifecycleTracker,
                        screenTracker,
                        snackbarHost,
                        eventSource,
                        endpointHandlers,
                        entryPoint);
            }
            case 30:
                return SnackbarModule.create(MusicActivityComponent.snackbarConfig(this.module),
                        (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get(),
                        (LifecycleTracker) MusicActivityComponent.lifecycleTrackerProvider(this.module).get());
            case 31: {
                // Every collaborator reaches FeedbackPresenter as a Provider, so this case
                // resolves nothing itself. The presenter decides when each one is fetched.
                Provider loggerProvider = MusicActivityComponent.interactionLoggerProvider(this.module);
                Provider routerProvider = ServiceGraph.commandRouterProvider(this.component);
                Provider popupProvider = MusicActivityComponent.popupControllerProvider(this.module);
                Provider settingsProvider = ServiceGraph.feedbackSettingsProvider(this.component);
                Provider sourceProvider = MusicActivityComponent.feedbackSourceProvider(this.module);
                Provider storeProvider = MusicActivityComponent.feedbackStoreProvider(this.module);
                Provider targetProvider = MusicActivityComponent.feedbackTargetProvider(this.module);
                return new FeedbackPresenter(loggerProvider, routerProvider, popupProvider, settingsProvider, sourceProvider, storeProvider, targetProvider);
            }
            case 32:
                return new PopupController();
            case 33:
                return SectionBinderModule.create((SectionRegistry) MusicActivityComponent.sectionRegistryProvider(this.module).get(),
                        (EventSink) ServiceGraph.eventSinkProvider(this.component).get());
            case 34:
                return SectionModule.create(ServiceGraph.sectionSettings(this.component), Optional.of(MusicActivityComponent.sectionOptions(this.module)));
            case 35:
                return SectionStateModule.create((SectionRegistry) MusicActivityComponent.sectionRegistryProvider(this.module).get());
            case 36: {
                EventSink eventSink = (EventSink) ServiceGraph.eventSinkProvider(this.component).get();
                return new RefreshController();
            }
            case 37: {
                ElementsLogger elementsLogger = (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(this.module).get();
                return new ElementsLoggingAdapter(elementsLogger);
            }
            case 38:
                // The handler sets come from create methods called fresh on each request.
                // elementsVersionInfo is the only setting passed without an OptionalValue wrapper.
                return ElementsConfigModule.create(MusicActivityComponent.createEndpointHandlers(this.module),
                        MusicActivityComponent.createElementsHandlers(this.module),
                        ValueSet.of(),
                        (ElementsRuntime) MusicActivityComponent.elementsRuntimeProvider(this.module).get(),
                        OptionalValue.of((ElementsCache) ServiceGraph.elementsCacheProvider(this.component).get()),
                        OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagB(this.component).get()),
                        OptionalValue.of(ServiceGraph.elementsBatchSize(this.component)),
                        OptionalValue.of(ServiceGraph.elementsCacheSize(this.component)),
                        OptionalValue.of(ServiceGraph.elementsLocale(this.component)),
                        OptionalValue.of((ElementsClock) ServiceGraph.elementsClockProvider(this.component).get()),
                        OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagE(this.component).get()),
                        OptionalValue.of(ServiceGraph.elementsPrefetchLimit(this.component)),
                        OptionalValue.of(ServiceGraph.elementsRetryLimit(this.component)),
                        ServiceGraph.elementsVersionInfo(this.component));
            case 39:
                return RendererModule.create(MusicActivityComponent.createRendererFactories(this.module),
                        MusicActivityComponent.createRendererList(this.module),
                        MusicActivityComponent.createParserRegistry(this.module),
                        (ElementsRuntime) MusicActivityComponent.elementsRuntimeProvider(this.module).get(),
                        OptionalValue.of((DebugSupplier) ServiceGraph.debugSupplierProvider(this.component).get()),
                        OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagA(this.component).get()),
                        OptionalValue.of(ServiceGraph.rendererDebugOptions(this.component)));
            case 40: {
                ElementsRuntime runtime = (ElementsRuntime) MusicActivityComponent.elementsRuntimeProvider(this.module).get();
                return new ElementsTracker(runtime);
            }
            case 41:
                return ElementsTrackerModule.create((ElementsRuntime) MusicActivityComponent.elementsRuntimeProvider(this.module).get());
            case 42: {
                DeviceInfo deviceInfo = (DeviceInfo) ServiceGraph.deviceInfoProvider(this.component).get();
                return DisplayModule.create();
            }
            case 43:
                return ResolverListModule.create(ServiceGraph.resolverSources(this.component), MusicActivityComponent.resolverList(this.module));
            case 44:
                // The Context here comes from ServiceGraph.provideContext, not from the module's
                // getContextProvider used by most cases. Cases 46, 47, 53 and 81 do the same, so
                // these receive whatever the component supplies rather than the Activity.
                return ResolverContextModule.create(ServiceGraph.resolverSources(this.component),
                        (ElementsRuntime) MusicActivityComponent.elementsRuntimeProvider(this.module).get(),
                        (Context) ServiceGraph.provideContext(this.component).get());
            case 45: {
                // Cases 45 to 48 each read provideBooleanFlagB on their own. Each call wraps a
                // fresh OptionalValue, and nothing here shares one result between them.
                OptionalValue flagG = OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagG(this.component).get());
                OptionalValue watchFlag = OptionalValue.of((Boolean) ServiceGraph.watchProvider(this.component).get());
                OptionalValue flagB = OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagB(this.component).get());
                return BindingConfigModule.create(flagG, watchFlag, flagB,
                        MusicActivityComponent.createTitleString(this.module),
                        MusicActivityComponent.bindingRegistryProvider(this.module),
                        OptionalValue.of(ServiceGraph.eventBusProvider(this.component)),
                        OptionalValue.of(ServiceGraph.readConfigInt(this.component)));
            }
            case 46: {
                OptionalValue flagB = OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagB(this.component).get());
                return BindingExecutorModule.create(flagB,
                        MusicActivityComponent.createTitleString(this.module),
                        MusicActivityComponent.bindingOverridesProvider(this.module),
                        (Context) ServiceGraph.provideContext(this.component).get(),
                        OptionalValue.of((ExecutorRegistry) ServiceGraph.provideExecutorRegistry(this.component).get()));
            }
            case 47: {
                OptionalValue flagB = OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagB(this.component).get());
                Context context = (Context) ServiceGraph.provideContext(this.component).get();
                return BindingContextModule.create(flagB, context,
                        MusicActivityComponent.bindingRegistryProvider(this.module),
                        (OptionalValue) ServiceGraph.bindingContextOptionsProvider(this.component).get());
            }
            case 48:
                return BindingFlagsModule.create(OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagB(this.component).get()),
                        MusicActivityComponent.bindingOverridesProvider(this.module));
            case 49: {
                LazyValue hostSource = LazyProviders.lazy(ServiceGraph.elementsHostSourceProvider(this.component));
                return ElementsHostModule.create(hostSource,
                        MusicActivityComponent.elementsHostConfig(this.module),
                        MusicActivityComponent.elementsHostOptions(this.module),
                        ServiceGraph.elementsHostSettings(this.component),
                        LazyProviders.lazy(ServiceGraph.elementsHostViewsProvider(this.component)),
                        LazyProviders.lazy(ServiceGraph.elementsHostExtrasProvider(this.component)));
            }
            case 50:
                return ComponentFactoryModule.create((ComponentFactory) MusicActivityComponent.componentFactoryProvider(this.module).get());
            case 51:
                return CaptureModule.create(MusicActivityComponent.captureConfig(this.module),
                        (CaptureController) ServiceGraph.captureControllerProvider(this.component).get(),
                        ServiceGraph.videoQualityOptions(this.component));
            case 52:
                return new MediaFocusTracker();
            case 53: {
                // ServiceGraph.warmUp runs before any engine dependency in this case is looked up.
                // Keep it first so that whatever it prepares is in place for the lookups below.
                ServiceGraph.warmUp(this.component);
                OptionalValue engineSettings = OptionalValue.of(ServiceGraph.engineSettings(this.component));
                ElementsRuntime runtime = (ElementsRuntime) MusicActivityComponent.elementsRuntimeProvider(this.module).get();
                LazyValue enginePreload = LazyProviders.lazy(MusicActivityComponent.enginePreloadProvider(this.module));
                ViewPool viewPool = (ViewPool) ServiceGraph.viewPoolProvider(this.component).get();
                Provider registryProvider = MusicActivityComponent.bindingRegistryProvider(this.module);
                ElementsInterceptor interceptor = (ElementsInterceptor) MusicActivityComponent.elementsInterceptorProvider(this.module).get();
                EventScheduler scheduler = (EventScheduler) MusicActivityComponent.screenEventSchedulerProvider(this.module).get();
                OptionalValue flagG = OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagG(this.component).get());
                // Called after the settings, runtime, view pool, binding registry provider,
                // interceptor, scheduler and flag G are fetched, and before engineOptions and
                // everything after. Moving it across these lookups changes which of them run
                // before it.
                MusicActivityComponent.initComponents(this.module);
                // Fixed as false, with enabledFlag below fixed as true. Unlike the other flags
                // they are not read from the component, so every engine built by this case gets
                // the same two values.
                OptionalValue disabledFlag = OptionalValue.of(false);
                OptionalValue engineOptions = OptionalValue.of(MusicActivityComponent.engineOptions(this.module));
                OptionalValue engineTimeout = OptionalValue.of(ServiceGraph.engineTimeout(this.component));
                int level = ElementsFeatures.level;
                OptionalValue enabledFlag = OptionalValue.of(true);
                LazyValue engineLoader = LazyProviders.lazy(ServiceGraph.engineLoaderProvider(this.component));
                OptionalValue engineDebugOptions = OptionalValue.of(ServiceGraph.engineDebugOptions(this.component));
                OptionalValue flagC = OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagC(this.component).get());
                OptionalValue errorHandler = OptionalValue.of((ElementsErrorHandler) ServiceGraph.errorHandlerProvider(this.component).get());
                Context context = (Context) ServiceGraph.provideContext(this.component).get();
                OptionalValue flagD = OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagD(this.component).get());
                return ElementsEngineModule.create(engineSettings, runtime, enginePreload, viewPool, registryProvider, interceptor, scheduler, flagG,
                        disabledFlag, engineOptions, engineTimeout, enabledFlag, engineLoader, engineDebugOptions,
                        flagC, errorHandler, context, flagD, MusicActivityComponent.engineHooks(this.module),
                        (OptionalValue) ServiceGraph.engineFeaturesProvider(this.component).get(),
                        OptionalValue.of((ComponentConfig) ServiceGraph.provideComponentConfig(this.component).get()),
                        OptionalValue.of(ServiceGraph.engineLogOptions(this.component)),
                        OptionalValue.of((Boolean) ServiceGraph.provideBooleanFlagE(this.component).get()),
                        OptionalValue.of(ServiceGraph.engineTraceOptions(this.component)));
            }
            case 54:
                return MenuDefaultsModule.create();
            case 55:
                // Hands this provider itself, not an object it built, to the bridge. The bridge
                // therefore carries caseId 55 together with this component and module.
                return new ProviderBridge(this);
            case 56: {
                // Every collaborator is passed as a Provider, so none of them is built while the
                // overlay controller is constructed.
                Provider popupPresenterProvider = MusicActivityComponent.popupPresenterProvider(this.module);
                Provider pageBinderProvider = MusicActivityComponent.pageBinderProvider(this.module);
                Provider loggerProvider = MusicActivityComponent.interactionLoggerProvider(this.module);
                Provider displayMetricsProvider = ServiceGraph.displayMetricsProvider(this.component);
                Provider inflaterProvider = ServiceGraph.overlayInflaterProvider(this.component);
                Provider styleProvider = ServiceGraph.overlayStyleProvider(this.component);
                Provider animatorProvider = ServiceGraph.overlayAnimatorProvider(this.component);
                Provider extrasProvider = MusicActivityComponent.overlayExtrasProvider(this.module);
                return new PlaybackOverlayController(popupPresenterProvider, pageBinderProvider, loggerProvider, displayMetricsProvider,
                        inflaterProvider, styleProvider, animatorProvider, extrasProvider);
            }
            case 57: {
                Provider popupControllerProvider = MusicActivityComponent.popupControllerProvider(this.module);
                return new PopupPresenter(popupControllerProvider);
            }
            case 58: {
                // pageModelProvider's value is cast to PageModel here and to PageHost in cases 87
                // and 90, so the object it provides has to implement both.
                PageModel pageModel = (PageModel) MusicActivityComponent.pageModelProvider(this.module).get();
                return new PageBinder(pageModel);
            }
            case 59:
                return MenuModule.create(MusicActivityComponent.menuEntries(this.module), MusicActivityComponent.menuActions(this.module));
            case 60: {
                Provider contextProvider = MusicActivityComponent.getContextProvider(this.module);
                Provider loggerProvider = MusicActivityComponent.interactionLoggerProvider(this.module);
                Provider mediaLibraryProvider = MusicActivityComponent.mediaLibraryProvider(this.module);
                Provider pageControllerProvider = MusicActivityComponent.pageControllerProvider(this.module);
                Provider pageModelProvider = MusicActivityComponent.pageModelProvider(this.module);
                Provider layoutSourceProvider = MusicActivityComponent.pageLayoutSourceProvider(this.module);
                Provider imageManagerProvider = ServiceGraph.imageManagerProvider(this.component);
                Provider layoutTargetProvider = MusicActivityComponent.pageLayoutTargetProvider(this.module);
                Provider layoutExtrasProvider = MusicActivityComponent.pageLayoutExtrasProvider(this.module);
                return new PageLayoutController(contextProvider, loggerProvider, mediaLibraryProvider, pageControllerProvider, pageModelProvider,
                        layoutSourceProvider, imageManagerProvider, layoutTargetProvider, layoutExtrasProvider);
            }
            case 61: {
                Activity activity = (Activity) MusicActivityComponent.getContextProvider(this.module).get();
                InteractionLogger logger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                WatchPanel watchPanel = (WatchPanel) MusicActivityComponent.watchPanelProvider(this.module).get();
                PopupPresenter popupPresenter = (PopupPresenter) MusicActivityComponent.popupPresenterProvider(this.module).get();
                RowRenderer rowRenderer = MusicActivityComponent.rowRenderer(this.module);
                OfflineExtras offlineExtras = (OfflineExtras) ServiceGraph.offlineExtrasProvider(this.component).get();
                // The selection source comes from ServiceGraph.defaultHomeSelectionSource here,
                // while case 77 takes MusicActivityComponent.homeSelectionSource. The two are
                // looked up independently.
                HomeSelectionSource selectionSource = ServiceGraph.defaultHomeSelectionSource(this.component);
                WatchState watchState = (WatchState) MusicActivityComponent.watchStateProvider(this.module).get();
                OfflineViewer offlineViewer = (OfflineViewer) ServiceGraph.offlineViewerProvider(this.component).get();
                LibraryBrowser libraryBrowser = (LibraryBrowser) ServiceGraph.libraryBrowserProvider(this.component).get();
                OfflineDownloader offlineDownloader = (OfflineDownloader) ServiceGraph.offlineDownloaderProvider(this.component).get();
                return new OfflinePanelController(activity, logger, watchPanel, popupPresenter, rowRenderer, offlineExtras,
                        selectionSource, watchState, offlineViewer, libraryBrowser, offlineDownloader);
            }
            case 62: {
                Provider headerSourceProvider = MusicActivityComponent.headerSourceProvider(this.module);
                Provider headerTargetProvider = MusicActivityComponent.headerTargetProvider(this.module);
                Provider headerExtrasProvider = MusicActivityComponent.headerExtrasProvider(this.module);
                return new HomeHeaderBinder(headerSourceProvider, headerTargetProvider, headerExtrasProvider);
            }
            case 63: {
                Provider footerSourceProvider = MusicActivityComponent.footerSourceProvider(this.module);
                Provider footerTargetProvider = MusicActivityComponent.footerTargetProvider(this.module);
                return new HomeFooterBinder(footerSourceProvider, footerTargetProvider);
            }
            case 64: {
                Context context = (Context) MusicActivityComponent.getContextProvider(this.module).get();
                InteractionLogger logger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                CommandRouter commandRouter = (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get();
                return new PlaylistDialog(context, logger, commandRouter);
            }
            case 65: {
                Context context = (Context) MusicActivityComponent.getContextProvider(this.module).get();
                CommandRouter commandRouter = (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get();
                InteractionLogger logger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                PopupController popupController = (PopupController) MusicActivityComponent.popupControllerProvider(this.module).get();
                return new PlaylistFragmentHelper(context, commandRouter, logger, popupController);
            }
            case 66: {
                Provider chipSourceProvider = MusicActivityComponent.chipSourceProvider(this.module);
                return new HomeChipBinder(chipSourceProvider);
            }
            case 67: {
                Context context = (Context) MusicActivityComponent.getContextProvider(this.module).get();
                PageController pageController = (PageController) MusicActivityComponent.pageControllerProvider(this.module).get();
                ImageManager imageManager = (ImageManager) ServiceGraph.imageManagerProvider(this.component).get();
                InteractionLogger logger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                MediaLibrary mediaLibrary = (MediaLibrary) MusicActivityComponent.mediaLibraryProvider(this.module).get();
                LiveMessageView liveMessageView = (LiveMessageView) MusicActivityComponent.liveMessageViewProvider(this.module).get();
                ResultListCoordinator coordinator = (ResultListCoordinator) MusicActivityComponent.resultListCoordinatorProvider(this.module).get();
                return new HomeShelfBinder(context, pageController, imageManager, logger, mediaLibrary, liveMessageView, coordinator);
            }
            case 68: {
                Context context = (Context) MusicActivityComponent.getContextProvider(this.module).get();
                ImageManager imageManager = (ImageManager) ServiceGraph.imageManagerProvider(this.component).get();
                ScrollHandler scrollHandler = (ScrollHandler) MusicActivityComponent.scrollHandlerProvider(this.module).get();
                return new PageController(context, imageManager, scrollHandler);
            }
            case 69:
                return SnackbarPresenterModule.create((SnackbarHost) MusicActivityComponent.snackbarHostProvider(this.module).get(),
                        (PopupController) MusicActivityComponent.popupControllerProvider(this.module).get(),
                        (WatchState) MusicActivityComponent.watchStateProvider(this.module).get());
            case 70:
                return new WatchState();
            case 71: {
                NetworkState networkState = (NetworkState) ServiceGraph.networkStateProvider(this.component).get();
                AccountStore accountStore = (AccountStore) ServiceGraph.accountStoreProvider(this.component).get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ServiceGraph.connectivityMonitorProvider(this.component).get();
                DataStream dataStream = (DataStream) ServiceGraph.dataStreamProvider(this.component).get();
                DataStreamConfig dataStreamConfig = (DataStreamConfig) ServiceGraph.dataStreamConfigProvider(this.component).get();
                return LiveMessageModule.create(networkState, accountStore, connectivityMonitor, dataStream,
                        dataStreamConfig,
                        MusicActivityComponent.liveMessageSource(this.module),
                        MusicActivityComponent.liveMessageTarget(this.module),
                        MusicActivityComponent.liveMessageOptions(this.module),
                        (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get(),
                        (ScreenTracker) ServiceGraph.activeScreenTrackerProvider(this.component).get(),
                        (Executor) ServiceGraph.provideExecutor(this.component).get(),
                        (PopupController) MusicActivityComponent.popupControllerProvider(this.module).get(),
                        (HandoffLikesHelper) ServiceGraph.handoffLikesHelperProvider(this.component).get(),
                        (PlayerViewHelper) MusicActivityComponent.playerViewHelperProvider(this.module).get(),
                        (MediaUpdater) ServiceGraph.mediaUpdaterProvider(this.component).get(),
                        (PlayerViewInvalidator) MusicActivityComponent.playerViewInvalidatorProvider(this.module).get(),
                        (MediaGestureHandler) ServiceGraph.mediaGestureHandlerProvider(this.component).get(),
                        (JobDispatcher) ServiceGraph.jobDispatcherProvider(this.component).get(),
                        (ViewDecorator) ServiceGraph.viewDecoratorProvider(this.component).get());
            }
            case 72:
                return PlayerViewModule.create((EventManager) ServiceGraph.eventManagerProvider(this.component).get(),
                        (HandoffLikesHelper) ServiceGraph.handoffLikesHelperProvider(this.component).get(),
                        LazyProviders.lazy(ServiceGraph.dataStreamProvider(this.component)));
            case 73: {
                Provider handlerProvider = ServiceGraph.provideHandler(this.component);
                // Gets the handler Provider rather than a Handler, so the handler is not fetched
                // while the invalidator is constructed.
                return new PlayerViewInvalidator(handlerProvider);
            }
            case 74: {
                Provider commandRouterProvider = ServiceGraph.commandRouterProvider(this.component);
                Provider loggerProvider = MusicActivityComponent.interactionLoggerProvider(this.module);
                Provider resultListSourceProvider = MusicActivityComponent.resultListSourceProvider(this.module);
                return new ResultListCoordinator(commandRouterProvider, loggerProvider, resultListSourceProvider);
            }
            case 75:
                // Wraps the resolved scroll handler in a new Optional on every call. A null
                // handler throws rather than producing an empty Optional.
                return Optional.of((ScrollHandler) MusicActivityComponent.scrollHandlerProvider(this.module).get());
            case 76: {
                Provider guideHeaderProvider = MusicActivityComponent.guideHeaderProvider(this.module);
                Provider guideItemsProvider = MusicActivityComponent.guideItemsProvider(this.module);
                Provider guideFooterProvider = MusicActivityComponent.guideFooterProvider(this.module);
                return new HomeGuideBinder(guideHeaderProvider, guideItemsProvider, guideFooterProvider);
            }
            case 77: {
                Object defaultManager = PanelDisplayManager.DEFAULT;
                HostActivity hostActivity = (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get();
                InteractionLogger logger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                Provider mediaLibraryProvider = MusicActivityComponent.mediaLibraryProvider(this.module);
                CommandRouter commandRouter = (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get();
                HomeSelectionSource selectionSource = MusicActivityComponent.homeSelectionSource(this.module);
                OverlayManager overlayManager = (OverlayManager) MusicActivityComponent.overlayManagerProvider(this.module).get();
                PageBinder pageBinder = (PageBinder) MusicActivityComponent.pageBinderProvider(this.module).get();
                ContainerListener containerListener = (ContainerListener) MusicActivityComponent.containerListenerProvider(this.module).get();
                LifecycleTracker lifecycleTracker = (LifecycleTracker) MusicActivityComponent.lifecycleTrackerProvider(this.module).get();
                return new PanelDisplayManager(hostActivity, logger, mediaLibraryProvider, commandRouter, selectionSource,
                        overlayManager, pageBinder, containerListener, lifecycleTracker);
            }
            case 78: {
                Context context = (Context) MusicActivityComponent.getContextProvider(this.module).get();
                // This case uses provideBackgroundExecutor, while cases 7, 9, 71 and 79 use
                // provideExecutor. Switching one for the other changes which executor the
                // prioritization module runs on.
                Executor executor = (Executor) ServiceGraph.provideBackgroundExecutor(this.component).get();
                ScheduleHelper scheduleHelper = (ScheduleHelper) ServiceGraph.scheduleHelperProvider(this.component).get();
                DynamicDataHelper dynamicDataHelper = (DynamicDataHelper) ServiceGraph.dynamicDataHelperProvider(this.component).get();
                return PrioritizationModule.create(executor, Optional.of((Boolean) ServiceGraph.provideBooleanFlagF(this.component).get()),
                        (MediaQueryHandler) ServiceGraph.mediaQueryHandlerProvider(this.component).get());
            }
            case 79:
                return HomeShelfModule.create((Context) MusicActivityComponent.getContextProvider(this.module).get(),
                        (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get(),
                        (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                        (Executor) ServiceGraph.provideExecutor(this.component).get(),
                        (JobNotifier) ServiceGraph.jobNotifierProvider(this.component).get());
            case 80:
                return HomeContextModule.create((Context) MusicActivityComponent.getContextProvider(this.module).get());
            case 81: {
                SharedPreferences preferences = (SharedPreferences) ServiceGraph.extensionProvider(this.component).get();
                Handler handler = (Handler) ServiceGraph.provideHandler(this.component).get();
                Context context = (Context) ServiceGraph.provideContext(this.component).get();
                return new PreferenceWatcher(preferences, handler, context);
            }
            case 82: {
                Provider contextProvider = MusicActivityComponent.getContextProvider(this.module);
                Provider handoffLikesHelperProvider = ServiceGraph.handoffLikesHelperProvider(this.component);
                Provider anchorProvider = MusicActivityComponent.overlayAnchorProvider(this.module);
                Provider loggerProvider = MusicActivityComponent.interactionLoggerProvider(this.module);
                Provider overlayServiceProvider = ServiceGraph.overlayServiceProvider(this.component);
                return new OverlayHelper(contextProvider, handoffLikesHelperProvider, anchorProvider, loggerProvider, overlayServiceProvider);
            }
            case 83:
                return TileModule.create((ContainerListener) MusicActivityComponent.containerListenerProvider(this.module).get(),
                        (UpdateCountingController) ServiceGraph.updateCountingControllerProvider(this.component).get(),
                        (Context) MusicActivityComponent.getContextProvider(this.module).get(),
                        (TileSource) ServiceGraph.tileSourceProvider(this.component).get(),
                        (DownloadButtonController) MusicActivityComponent.downloadButtonControllerProvider(this.module).get());
            case 84: {
                DownloadButtonManager downloadButtonManager = MusicActivityComponent.downloadButtonManager(this.module);
                return new DownloadButtonController(downloadButtonManager);
            }
            case 85: {
                InteractionLogger eventLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                return new EventLogAdapter(eventLogger);
            }
            case 86:
                return new OfflineIndicator();
            case 87:
                return PlaylistEditModule.create((Context) MusicActivityComponent.getContextProvider(this.module).get(),
                        (PageHost) MusicActivityComponent.pageModelProvider(this.module).get());
            case 88: {
                Provider contextProvider = MusicActivityComponent.getContextProvider(this.module);
                Provider imageManagerProvider = ServiceGraph.imageManagerProvider(this.component);
                Provider feedbackPresenterProvider = MusicActivityComponent.feedbackPresenterProvider(this.module);
                Provider loggerProvider = MusicActivityComponent.interactionLoggerProvider(this.module);
                Provider headerProvider = MusicActivityComponent.playerGuideHeaderProvider(this.module);
                Provider lyricsProvider = MusicActivityComponent.playerGuideLyricsProvider(this.module);
                Provider lifecycleTrackerProvider = MusicActivityComponent.lifecycleTrackerProvider(this.module);
                Provider controlsProvider = MusicActivityComponent.playerGuideControlsProvider(this.module);
                Provider adjustmentsProvider = MusicActivityComponent.playerGuideAdjustmentsProvider(this.module);
                return new PlayerGuideController(contextProvider, imageManagerProvider, feedbackPresenterProvider, loggerProvider,
                        headerProvider, lyricsProvider, lifecycleTrackerProvider, controlsProvider, adjustmentsProvider);
            }
            case 89:
                return new UiEventBus();
            case 90: {
                Activity activity = (Activity) MusicActivityComponent.getContextProvider(this.module).get();
                PageHost pageHost = (PageHost) MusicActivityComponent.pageModelProvider(this.module).get();
                LifecycleTracker lifecycleTracker = (LifecycleTracker) MusicActivityComponent.lifecycleTrackerProvider(this.module).get();
                MediaQueryHandler mediaQueryHandler = (MediaQueryHandler) ServiceGraph.mediaQueryHandlerProvider(this.component).get();
                return new ActionController(activity, pageHost, lifecycleTracker);
            }
            case 91:
                return ActionDefaultsModule.create();
            case 92: {
                Provider hostActivityProvider = MusicActivityComponent.hostActivityProvider(this.module);
                Provider feedbackPresenterProvider = MusicActivityComponent.feedbackPresenterProvider(this.module);
                Provider loggerProvider = MusicActivityComponent.interactionLoggerProvider(this.module);
                Provider commandRouterProvider = ServiceGraph.commandRouterProvider(this.component);
                Provider imageManagerProvider = ServiceGraph.imageManagerProvider(this.component);
                return new ActionBarController(hostActivityProvider, feedbackPresenterProvider, loggerProvider, commandRouterProvider, imageManagerProvider);
            }
            case 93: {
                Context context = (Context) MusicActivityComponent.getContextProvider(this.module).get();
                InteractionLogger logger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                FeedbackPresenter feedbackPresenter = (FeedbackPresenter) MusicActivityComponent.feedbackPresenterProvider(this.module).get();
                FeedbackStore feedbackStore = (FeedbackStore) MusicActivityComponent.feedbackStoreProvider(this.module).get();
                return new ActionListController(context, logger, feedbackPresenter, feedbackStore);
            }
            case 94:
                return PlaylistCardModule.create((Context) MusicActivityComponent.getContextProvider(this.module).get(),
                        (ImageManager) ServiceGraph.imageManagerProvider(this.component).get(),
                        (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get(),
                        (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get());
            case 95: {
                Provider contextProvider = MusicActivityComponent.getContextProvider(this.module);
                Provider commandRouterProvider = ServiceGraph.commandRouterProvider(this.component);
                return new PlaylistEntryHelper(contextProvider, commandRouterProvider);
            }
            case 96: {
                Provider contextProvider = MusicActivityComponent.getContextProvider(this.module);
                Provider imageManagerProvider = ServiceGraph.imageManagerProvider(this.component);
                Provider loggerProvider = MusicActivityComponent.interactionLoggerProvider(this.module);
                Provider commandRouterProvider = ServiceGraph.commandRouterProvider(this.component);
                Provider feedbackPresenterProvider = MusicActivityComponent.feedbackPresenterProvider(this.module);
                Provider actionEditSourceProvider = MusicActivityComponent.actionEditSourceProvider(this.module);
                return new ActionEditController(contextProvider, imageManagerProvider, loggerProvider, commandRouterProvider,
                        feedbackPresenterProvider, actionEditSourceProvider);
            }
            case 97:
                return new NotificationChannelHelper();
            case 98: {
                Provider contextProvider = MusicActivityComponent.getContextProvider(this.module);
                Provider imageManagerProvider = ServiceGraph.imageManagerProvider(this.component);
                Provider loggerProvider = MusicActivityComponent.interactionLoggerProvider(this.module);
                return new PlaylistCardDelegate(contextProvider, imageManagerProvider, loggerProvider);
            }
            case 99:
                return PageAnimatorModule.create(LazyProviders.lazy(MusicActivityComponent.pageAnimatorInProvider(this.module)),
                        LazyProviders.lazy(MusicActivityComponent.pageAnimatorOutProvider(this.module)),
                        (JobDispatcher) ServiceGraph.jobDispatcherProvider(this.component).get());
            default:
                // Any caseId without a case, such as -1 or 100, ends up here. AssertionError(int)
                // turns the id into the message, so an id of 100 gives an error whose message is
                // "100".
                throw new AssertionError(caseId);
        }
    }
}
