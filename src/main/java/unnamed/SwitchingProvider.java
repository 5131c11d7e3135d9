package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import j$.util.Optional;
import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One Provider that stands for many bindings: caseId picks which object get() builds, and
 * every dependency is looked up through either module (MusicActivityComponent) or component
 * (ServiceGraph). A new binding needs a case with an id not used yet; Java rejects duplicate
 * switch labels, so two bindings can never share an id.
 */
public final class SwitchingProvider implements bniy {
    /**
     * Source of dependencies shared across activities: the application context, executors, identity
     * store, settings and the like. Bindings that take nothing from the module cannot reach the
     * current Activity through this provider.
     */
    public final ServiceGraph component;
    /**
     * Not checked against the switch when stored. An id with no case, anything below 0 or above
     * 692, is accepted by the constructor and only fails once an instance is requested.
     */
    private final int caseId;
    private final ModuleScope scope;
    /**
     * Source of dependencies tied to one activity: the Activity itself, its event bus, fragment
     * host, views and panel specs. Objects built from it should not be handed to longer-lived
     * holders.
     */
    public final MusicActivityComponent module;
    // The same two graphs under the names that the cases from 600 on read them by.
    private final ServiceGraph singletonComponent;
    private final MusicActivityComponent activityComponent;

    /**
     * All arguments are stored exactly as given; none is checked here.
     */
    public SwitchingProvider(ServiceGraph component, ModuleScope scope, MusicActivityComponent module, int caseId) {
        this.component = component;
        this.scope = scope;
        this.module = module;
        this.caseId = caseId;
        this.singletonComponent = component;
        this.activityComponent = module;
    }

    // Builds the binding selected by caseId.
    private Object provideIds0To99() {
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
                // get() sends ids -99 to -1 here, and none has a case. AssertionError(int) turns the
                // id into the message, so an id of -1 gives an error whose message is "-1".
                throw new AssertionError(caseId);
        }
    }

    // Builds the binding selected by caseId.
    private final Object provideIds100To199() {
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
                    Activity activity = (Activity) MusicActivityComponent.activityProvider(this.module).get();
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
                return ActivityModule.create((Activity) MusicActivityComponent.activityProvider(this.module).get());
            case 178:
                return FormatterModule.create((Context) ServiceGraph.provideContext(this.component).get(),
                        (AccountId) ServiceGraph.getAccountId(this.component).get(),
                        (IdentityProvider) MusicActivityComponent.provideIdentityProvider(this.module).get(),
                        (MediaCache) MusicActivityComponent.provideMediaCache(this.module).get(),
                        (ResourceLocator) ServiceGraph.getResourceLocator(this.component).get());
            case 179:
                {
                    Activity activity = (Activity) MusicActivityComponent.activityProvider(this.module).get();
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
                throw new AssertionError(caseId);
        }
    }

    /**
     * Nothing is cached here, so every call runs the selected case again, and cases built with new
     * return a new instance each time. Values fetched with a() are cast to the parameter type, so
     * a binding of the wrong type fails with a ClassCastException on this call. Java evaluates
     * arguments left to right, so within a case the a() calls run in the order the arguments are
     * written.
     */
    private final Object provideIds200To299() {
        switch (this.caseId) {
            case 200:
                MusicActivityComponent musicActivityComponent = this.module;
                ServiceGraph serviceGraph = this.component;
                // All four dependencies are handed over as providers and not resolved with a().
                // Building the controller therefore triggers none of their lookups.
                bniy playerPanelStateProvider = MusicActivityComponent.playerPanelStateProvider(musicActivityComponent);
                bniy interactionLoggerProvider = ServiceGraph.interactionLoggerProvider(serviceGraph);
                bniy identityManagerProvider = ServiceGraph.identityManagerProvider(serviceGraph);
                bniy createPlayerActivityAdapter = MusicActivityComponent.playerActivityAdapterProvider(musicActivityComponent);
                return new PlayerPanelController(playerPanelStateProvider, interactionLoggerProvider, identityManagerProvider, createPlayerActivityAdapter);
            case 201:
                // Resolution order follows the argument list: activity, shared executor, account
                // repository, session state store, then network monitor.
                return ActivityContextModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), (Executor) ServiceGraph.sharedExecutorProvider(this.component).a(), (AccountRepository) ServiceGraph.accountRepositoryProvider(this.component).a(), (SessionStateStore) ServiceGraph.sessionStateStoreProvider(this.component).a(), (NetworkStatusMonitor) ServiceGraph.networkStatusMonitorProvider(this.component).a());
            case 202:
                // Cases 202 to 205 take no dependencies and call only a plain constructor.
                return new OfflineStatusRenderer();
            case 203:
                return new OverflowMenuRenderer();
            case 204:
                return new OfflineBadgeRenderer();
            case 205:
                return new ThumbnailRenderer();
            case 206:
                ServiceGraph serviceGraph2 = this.component;
                MusicActivityComponent musicActivityComponent2 = this.module;
                bniy appContextProvider = ServiceGraph.appContextProvider(serviceGraph2);
                bniy identityManagerProvider2 = ServiceGraph.identityManagerProvider(serviceGraph2);
                bniy experimentConfigProvider = MusicActivityComponent.experimentConfigProvider(musicActivityComponent2);
                return new LibraryPageController(appContextProvider, identityManagerProvider2, experimentConfigProvider);
            case 207:
                ServiceGraph serviceGraph3 = this.component;
                bniy appContextProvider2 = ServiceGraph.appContextProvider(serviceGraph3);
                bniy interactionLoggerProvider2 = ServiceGraph.interactionLoggerProvider(serviceGraph3);
                bniy downloadQueueProvider = ServiceGraph.downloadQueueProvider(serviceGraph3);
                bniy executorProvider = ServiceGraph.executorProvider(serviceGraph3);
                bniy sharedExecutorProvider = ServiceGraph.sharedExecutorProvider(serviceGraph3);
                bniy metricsRegistryProvider = ServiceGraph.metricsRegistryProvider(serviceGraph3);
                bniy downloadNotifierProvider = ServiceGraph.downloadNotifierProvider(serviceGraph3);
                // executorProvider and sharedExecutorProvider have the same static type, so
                // swapping their positions would still compile. Their order must match the
                // constructor's parameter order.
                return new DownloadActionController(appContextProvider2, interactionLoggerProvider2, downloadQueueProvider, executorProvider, sharedExecutorProvider, metricsRegistryProvider, downloadNotifierProvider, ServiceGraph.offlineSettingsProvider(serviceGraph3));
            case 208:
                ServiceGraph serviceGraph4 = this.component;
                bniy executorProvider2 = ServiceGraph.executorProvider(serviceGraph4);
                bniy scheduledExecutorProvider = ServiceGraph.scheduledExecutorProvider(serviceGraph4);
                // Both arguments are bniy, so the compiler cannot catch them being passed in the
                // wrong order.
                return new BackgroundTaskScheduler(executorProvider2, scheduledExecutorProvider);
            case 209:
                // Cases 219 and 222 take the same two dependencies, and each case resolves them
                // separately.
                return new PlaybackEventListener((EventBus) ServiceGraph.eventBusProvider(this.component).a(), (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).a());
            case 210:
                // Hands over this provider itself, with caseId 210, so the factory holds
                // references to both component and module through it.
                return new ProviderBackedFactory(this);
            case 211:
                return ScrollStateModule.create();
            case 212:
                // The video player provider goes through DoubleCheck.b rather than a(), so only the task
                // scope is resolved while this binding is built.
                return VideoControlsModule.create(DoubleCheck.b(MusicActivityComponent.videoPlayerProvider(this.module)), (TaskScope) MusicActivityComponent.activityTaskScopeProvider(this.module).a());

            case 213:
                return MediaBrowserModule.create((ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (PlaybackQueue) MusicActivityComponent.playbackQueueProvider(this.module).a());
            case 214:
                return HomeQueueModule.create((SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (EventBus) ServiceGraph.eventBusProvider(this.component).a());
            case 215:
                return ArtworkModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), DoubleCheck.b(MusicActivityComponent.artworkLoaderProvider(this.module)), DoubleCheck.b(MusicActivityComponent.requestFactoryProvider(this.module)), (RequestScheduler) MusicActivityComponent.requestSchedulerProvider(this.module).a());
            case 216:
                Context context = (Context) MusicActivityComponent.activityProvider(this.module).a();
                TaskScope taskScope = (TaskScope) ServiceGraph.taskScopeProvider(this.component).a();
                Lazy artworkLoaderLazy = DoubleCheck.b(MusicActivityComponent.artworkLoaderProvider(this.module));
                Lazy videoPlayerLazy = DoubleCheck.b(MusicActivityComponent.videoPlayerProvider(this.module));
                PlayerCommandHandler playerCommandHandler = (PlayerCommandHandler) MusicActivityComponent.playerCommandHandlerProvider(this.module).a();
                FeedbackController feedbackController = (FeedbackController) MusicActivityComponent.feedbackControllerProvider(this.module).a();
                EndpointResolver endpointResolver = (EndpointResolver) ServiceGraph.endpointResolverProvider(this.component).a();
                MusicActivityComponent musicActivityComponent3 = this.module;
                AccessibilityHelper accessibilityHelper = MusicActivityComponent.createAccessibilityHelper(musicActivityComponent3);
                AccessibilityState accessibilityState = (AccessibilityState) MusicActivityComponent.accessibilityStateProvider(musicActivityComponent3).a();
                MusicActivityComponent musicActivityComponent4 = this.module;
                DialogFactory dialogFactory = MusicActivityComponent.createDialogFactory(musicActivityComponent4);
                NotificationListener notificationListener = (NotificationListener) MusicActivityComponent.notificationListenerProvider(musicActivityComponent4).a();
                MusicActivityComponent musicActivityComponent5 = this.module;
                // The locals above are resolved in the same order as these parameters, so the
                // lookups happen in argument order. The last argument is always Optional.empty(),
                // so this binding never supplies that optional value.
                return ActivityServicesModule.create(context, taskScope, artworkLoaderLazy, videoPlayerLazy, playerCommandHandler, feedbackController, endpointResolver, accessibilityHelper, accessibilityState, dialogFactory, notificationListener, MusicActivityComponent.createToastOptions(musicActivityComponent5), (RequestScheduler) MusicActivityComponent.requestSchedulerProvider(musicActivityComponent5).a(), (WatchHistoryStore) ServiceGraph.watchHistoryStoreProvider(this.component).a(), Optional.empty());
            case 217:
                // As in case 216, the optional argument from this binding is always empty.
                return UpdateCheckModule.create(MusicActivityComponent.createUpdateCheckConfig(this.module), Optional.empty());
            case 218:
                return DeviceInfoModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), MusicActivityComponent.createDeviceInfoConfig(this.module), (RequestScheduler) MusicActivityComponent.requestSchedulerProvider(this.module).a(), (PermissionChecker) MusicActivityComponent.permissionCheckerProvider(this.module).a());
            case 219:
                return new ErrorEventListener((EventBus) ServiceGraph.eventBusProvider(this.component).a(), (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).a());
            case 220:
                return AccessibilityStateModule.create();
            case 221:
                return AudioFocusModule.create((AudioFocusManager) ServiceGraph.audioFocusManagerProvider(this.component).a());
            case 222:
                return new NotificationListener((EventBus) ServiceGraph.eventBusProvider(this.component).a(), (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).a());
            case 223:
                ServiceGraph serviceGraph5 = this.component;
                MusicActivityComponent musicActivityComponent6 = this.module;
                bniy videoSettingsProvider = ServiceGraph.videoSettingsProvider(serviceGraph5);
                VideoQualityStore videoQualityStore = (VideoQualityStore) MusicActivityComponent.videoQualityStoreProvider(musicActivityComponent6).a();
                // FlagRegistry.of receives the flag source provider unresolved. A second
                // FlagRegistry, resolved from flagRegistryProvider, is passed last.
                FlagRegistry flagRegistry = FlagRegistry.of(ServiceGraph.flagSourceProvider(this.component));
                MusicActivityComponent musicActivityComponent7 = this.module;
                ServiceGraph serviceGraph6 = this.component;
                // The third and last arguments are both FlagRegistry values, so swapping them
                // would still compile. Keep each in its parameter's position.
                return VideoQualityModule.create(videoSettingsProvider, videoQualityStore, flagRegistry, MusicActivityComponent.createQualityOptions(musicActivityComponent7), MusicActivityComponent.createQualityListeners(musicActivityComponent7), (FlagRegistry) ServiceGraph.flagRegistryProvider(serviceGraph6).a());
            case 224:
                return ThemeModule.create();
            case 225:
                Context context2 = (Context) MusicActivityComponent.activityProvider(this.module).a();
                InteractionLogger interactionLogger = (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a();
                Lazy importSourceLazy = DoubleCheck.b(MusicActivityComponent.importSourceProvider(this.module));
                return ImportModule.create(context2, interactionLogger, importSourceLazy);
            case 226:
                // createActionHandlers is called on module directly, not through a provider. Case
                // 284 calls it again for its own binding.
                return SearchBarModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), MusicActivityComponent.createActionHandlers(this.module));
            case 227:
                return ShareSheetModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), MusicActivityComponent.createShareOptions(this.module));
            case 228:
                return ShareActionModule.create((FragmentActivity) MusicActivityComponent.fragmentActivityProvider(this.module).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (PlaybackQueue) MusicActivityComponent.playbackQueueProvider(this.module).a(), (LinkBuilder) ServiceGraph.linkBuilderProvider(this.component).a(), (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).a());
            case 229:
                return LibraryTabModule.create(DoubleCheck.b(ServiceGraph.responseParserProvider(this.component)));
            case 230:
                return NavigationBarModule.create((NavigationState) MusicActivityComponent.navigationStateProvider(this.module).a(), (NavigationTracker) ServiceGraph.navigationTrackerProvider(this.component).a());
            case 231:
                return ActivityResultModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), (ResultCallbackRegistry) MusicActivityComponent.resultCallbackRegistryProvider(this.module).a(), (PendingResultStore) MusicActivityComponent.pendingResultStoreProvider(this.module).a());
            case 232:
                // All fifteen dependencies are resolved now, in argument order. The first one is
                // passed as a() returns it, with no cast.
                return MainScreenModule.create(MusicActivityComponent.mainScreenHostProvider(this.module).a(), (AppCompatActivity) MusicActivityComponent.compatActivityProvider(this.module).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (ScreenTransitionTracker) ServiceGraph.screenTransitionTrackerProvider(this.component).a(), (MiniPlayerController) MusicActivityComponent.miniPlayerControllerProvider(this.module).a(), (MiniPlayerState) MusicActivityComponent.miniPlayerStateProvider(this.module).a(), (LibraryController) MusicActivityComponent.libraryControllerProvider(this.module).a(), (LibraryFilterState) MusicActivityComponent.libraryFilterStateProvider(this.module).a(), (PageNavigator) MusicActivityComponent.pageNavigatorProvider(this.module).a(), (ScreenStack) MusicActivityComponent.screenStackProvider(this.module).a(), (PageCache) MusicActivityComponent.pageCacheProvider(this.module).a(), (OverlayManager) MusicActivityComponent.overlayManagerProvider(this.module).a(), (SignInState) ServiceGraph.signInStateProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (ScreenRouter) MusicActivityComponent.screenRouterProvider(this.module).a());
            case 233:
                return BackPressModule.create(MusicActivityComponent.createNavigationHosts(this.module));
            case 234:
                // Two Executor arguments appear here. The eighth comes from
                // scheduledExecutorProvider and the fifteenth from executorProvider, and their
                // positions are not interchangeable even though the types match.
                return MiniPlayerModule.create((Context) ServiceGraph.appContextProvider(this.component).a(), (ConnectionMonitor) ServiceGraph.connectionMonitorProvider(this.component).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (MiniPlayerController) MusicActivityComponent.miniPlayerControllerProvider(this.module).a(), (CastSessionManager) ServiceGraph.castSessionManagerProvider(this.component).a(), (PlayerSheetController) MusicActivityComponent.playerSheetControllerProvider(this.module).a(), (QueueSyncManager) ServiceGraph.queueSyncManagerProvider(this.component).a(), (Executor) ServiceGraph.scheduledExecutorProvider(this.component).a(), (RemoteControlState) MusicActivityComponent.remoteControlStateProvider(this.module).a(), (ClientLogger) ServiceGraph.clientLoggerProvider(this.component).a(), (OfflineStateMonitor) MusicActivityComponent.offlineStateMonitorProvider(this.module).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (FragmentActivity) MusicActivityComponent.fragmentActivityProvider(this.module).a(), (AccountChangeNotifier) ServiceGraph.accountChangeNotifierProvider(this.component).a(), (Executor) ServiceGraph.executorProvider(this.component).a(), (MiniPlayerAnimator) MusicActivityComponent.miniPlayerAnimatorProvider(this.module).a(), (ElementRenderer) ServiceGraph.elementRendererProvider(this.component).a());
            case 235:
                return MiniPlayerLayoutModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), MusicActivityComponent.createMiniPlayerLayouts(this.module));
            case 236:
                MusicActivityComponent musicActivityComponent8 = this.module;
                // Loads the class before its dependencies are resolved.
                Object libraryControllerMarker = LibraryController.INIT_MARKER;
                // Provider calls begin only after the marker read above, keeping the ordering that
                // comment describes.
                Context context4 = (Context) MusicActivityComponent.activityProvider(musicActivityComponent8).a();
                FragmentActivity fragmentActivity = (FragmentActivity) MusicActivityComponent.fragmentActivityProvider(this.module).a();
                LibraryDataLoader libraryDataLoader = (LibraryDataLoader) MusicActivityComponent.libraryDataLoaderProvider(this.module).a();
                InteractionLogger interactionLogger2 = (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a();
                IdentityManager identityManager = (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a();
                MusicActivityComponent musicActivityComponent9 = this.module;
                ServiceGraph serviceGraph7 = this.component;
                // createLibraryListeners, createPageLoader and getPageDataCache are called on
                // module directly rather than through a provider's a().
                Set libraryListeners = MusicActivityComponent.createLibraryListeners(musicActivityComponent9);
                ContentRepository contentRepository = (ContentRepository) ServiceGraph.contentRepositoryProvider(serviceGraph7).a();
                MetricsRegistry metricsRegistry = (MetricsRegistry) ServiceGraph.metricsRegistryProvider(this.component).a();
                DownloadStateStore downloadStateStore = (DownloadStateStore) ServiceGraph.downloadStateStoreProvider(this.component).a();
                LibrarySyncController librarySyncController = (LibrarySyncController) ServiceGraph.librarySyncControllerProvider(this.component).a();
                MusicActivityComponent musicActivityComponent10 = this.module;
                ServiceGraph serviceGraph8 = this.component;
                PageLoader pageLoader = MusicActivityComponent.createPageLoader(musicActivityComponent10);
                DownloadProgressStore downloadProgressStore = (DownloadProgressStore) ServiceGraph.downloadProgressStoreProvider(serviceGraph8).a();
                ExperimentConfig experimentConfig = (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a();
                ClientLogger clientLogger = (ClientLogger) ServiceGraph.clientLoggerProvider(this.component).a();
                MusicActivityComponent musicActivityComponent11 = this.module;
                ServiceGraph serviceGraph9 = this.component;
                PageDataCache pageDataCache = MusicActivityComponent.getPageDataCache(musicActivityComponent11);
                NetworkRequestQueue networkRequestQueue = (NetworkRequestQueue) ServiceGraph.networkRequestQueueProvider(serviceGraph9).a();
                // Both the ScheduledExecutorService and the plain Executor come from separate
                // providers. They fill the last two parameters in that order.
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) ServiceGraph.scheduledExecutorProvider(this.component).a();
                Executor executor = (Executor) ServiceGraph.executorProvider(this.component).a();
                // Eighteen arguments, all resolved top to bottom in the same order as the
                // parameter list.
                return new LibraryController(context4, fragmentActivity, libraryDataLoader, interactionLogger2, identityManager, libraryListeners, contentRepository, metricsRegistry, downloadStateStore, librarySyncController, pageLoader, downloadProgressStore, experimentConfig, clientLogger, pageDataCache, networkRequestQueue, scheduledExecutor, executor);
            case 237:
                ServiceGraph serviceGraph10 = this.component;
                // Loads the class before its dependencies are resolved.
                Object libraryDataLoaderMarker = LibraryDataLoader.INIT_MARKER;
                // As in case 236, every lookup follows the marker read, so the marker stays first.
                LibraryService libraryService = (LibraryService) ServiceGraph.libraryServiceProvider(serviceGraph10).a();
                InteractionLogger interactionLogger3 = (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a();
                Executor executor2 = (Executor) ServiceGraph.executorProvider(this.component).a();
                ScheduledExecutorService scheduledExecutor2 = (ScheduledExecutorService) ServiceGraph.scheduledExecutorProvider(this.component).a();
                ResponseParser responseParser = (ResponseParser) ServiceGraph.responseParserProvider(this.component).a();
                CachePolicy cachePolicy = (CachePolicy) ServiceGraph.cachePolicyProvider(this.component).a();
                MetricsRegistry metricsRegistry2 = (MetricsRegistry) ServiceGraph.metricsRegistryProvider(this.component).a();
                LibrarySyncState librarySyncState = (LibrarySyncState) ServiceGraph.librarySyncStateProvider(this.component).a();
                LibrarySyncController librarySyncController2 = (LibrarySyncController) ServiceGraph.librarySyncControllerProvider(this.component).a();
                // The library cache provider goes through DoubleCheck.b instead of being resolved with
                // a(), unlike the other ten dependencies.
                Lazy libraryCacheLazy = DoubleCheck.b(ServiceGraph.libraryCacheProvider(this.component));
                ConfigObserver configObserver = (ConfigObserver) ServiceGraph.configObserverProvider(this.component).a();
                return new LibraryDataLoader(libraryService, interactionLogger3, executor2, scheduledExecutor2, responseParser, cachePolicy, metricsRegistry2, librarySyncState, librarySyncController2, libraryCacheLazy, configObserver);
            case 238:
                MusicActivityComponent musicActivityComponent12 = this.module;
                return TabNavigationModule.create(MusicActivityComponent.createNavigationHosts(musicActivityComponent12), (TabState) MusicActivityComponent.tabStateProvider(musicActivityComponent12).a(), (PageNavigator) MusicActivityComponent.pageNavigatorProvider(this.module).a(), (ClientLogger) ServiceGraph.clientLoggerProvider(this.component).a(), (TabBarController) MusicActivityComponent.tabBarControllerProvider(this.module).a(), (ThemeState) ServiceGraph.themeStateProvider(this.component).a(), (ThemeController) ServiceGraph.themeControllerProvider(this.component).a());
            case 239:
                return WindowInsetsModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a());
            case 240:
                AppCompatActivity compatActivity = (AppCompatActivity) MusicActivityComponent.compatActivityProvider(this.module).a();
                ExperimentConfig experimentConfig2 = (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a();
                MusicActivityComponent musicActivityComponent13 = this.module;
                ServiceGraph serviceGraph11 = this.component;
                // The storage quota provider goes through DoubleCheck.b here, while case 282 resolves the
                // same provider directly with a().
                return PageRouterModule.create(compatActivity, experimentConfig2, MusicActivityComponent.createPageRoutes(musicActivityComponent13), DoubleCheck.b(ServiceGraph.storageQuotaProvider(serviceGraph11)));
            case 241:
                // Cases 233, 238 and 241 each call createNavigationHosts separately for their own
                // binding.
                return ToolbarModule.create(MusicActivityComponent.createNavigationHosts(this.module));
            case 242:
                AppCompatActivity compatActivity2 = (AppCompatActivity) MusicActivityComponent.compatActivityProvider(this.module).a();
                PlayerSheetController playerSheetController = (PlayerSheetController) MusicActivityComponent.playerSheetControllerProvider(this.module).a();
                MiniPlayerController miniPlayerController = (MiniPlayerController) MusicActivityComponent.miniPlayerControllerProvider(this.module).a();
                MusicActivityComponent musicActivityComponent14 = this.module;
                ServiceGraph serviceGraph12 = this.component;
                return TabContentModule.create(compatActivity2, playerSheetController, miniPlayerController, MusicActivityComponent.createTabContents(musicActivityComponent14), MusicActivityComponent.createTabAdapters(musicActivityComponent14), (DataChangeObserver) ServiceGraph.dataChangeObserverProvider(serviceGraph12).a());
            case 243:
                MusicActivityComponent musicActivityComponent15 = this.module;
                // Loads the class before its dependencies are resolved.
                Object pageTransitionMarker = PageTransitionHelper.INIT_MARKER;
                // The activity is resolved only after the marker read, as in cases 236 and 237.
                Activity activity = (Activity) MusicActivityComponent.activityProvider(musicActivityComponent15).a();
                return new PageTransitionHelper(activity);
            case 244:
                // secondaryExecutorProvider and executorProvider both yield an Executor, so
                // swapping the last two arguments would still compile.
                return LibraryRefreshModule.create((Context) ServiceGraph.appContextProvider(this.component).a(), (DeviceStorage) ServiceGraph.deviceStorageProvider(this.component).a(), (FragmentActivity) MusicActivityComponent.fragmentActivityProvider(this.module).a(), (PlaylistEditor) MusicActivityComponent.playlistEditorProvider(this.module).a(), (Executor) ServiceGraph.secondaryExecutorProvider(this.component).a(), (Executor) ServiceGraph.executorProvider(this.component).a());
            case 245:
                return LibraryMenuModule.create((AppCompatActivity) MusicActivityComponent.compatActivityProvider(this.module).a(), (PlayerSheetController) MusicActivityComponent.playerSheetControllerProvider(this.module).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (DataChangeObserver) ServiceGraph.dataChangeObserverProvider(this.component).a());
            case 246:
                return PageHeaderModule.create((AppCompatActivity) MusicActivityComponent.compatActivityProvider(this.module).a(), DoubleCheck.b(ServiceGraph.storageQuotaProvider(this.component)), (ThemeState) ServiceGraph.themeStateProvider(this.component).a(), (TabState) MusicActivityComponent.tabStateProvider(this.module).a(), (PageHeaderController) MusicActivityComponent.headerControllerProvider(this.module).a());
            case 247:
                Context context3 = (Context) MusicActivityComponent.activityProvider(this.module).a();
                ExperimentConfig experimentConfig3 = (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a();
                MusicActivityComponent musicActivityComponent16 = this.module;
                // Cases 211, 220, 224, 248, 249, 258 and 260 call create with no arguments and
                // depend on neither graph.
                return OverlayModule.create(context3, experimentConfig3, MusicActivityComponent.createOverlayHostProvider(musicActivityComponent16), (RequestFactory) MusicActivityComponent.requestFactoryProvider(musicActivityComponent16).a());
            case 248:
                return ScreenStackModule.create();
            case 249:
                return PendingResultModule.create();
            case 250:
                return AppBarModule.create((AppBarController) MusicActivityComponent.appBarControllerProvider(this.module).a());
            case 251:
                FragmentActivity fragmentActivity2 = (FragmentActivity) MusicActivityComponent.fragmentActivityProvider(this.module).a();
                PlaylistService playlistService = (PlaylistService) ServiceGraph.playlistServiceProvider(this.component).a();
                ElementRenderer elementRenderer = (ElementRenderer) ServiceGraph.elementRendererProvider(this.component).a();
                MusicActivityComponent musicActivityComponent17 = this.module;
                ServiceGraph serviceGraph13 = this.component;
                // Nine dependencies. serviceGraph13 is the same component, so the interaction
                // logger comes from the same graph as the playlist service.
                return AppBarActionsModule.create(fragmentActivity2, playlistService, elementRenderer, MusicActivityComponent.createAppBarActions(musicActivityComponent17), MusicActivityComponent.createAppBarMenus(musicActivityComponent17), (InteractionLogger) ServiceGraph.interactionLoggerProvider(serviceGraph13).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (PlaylistEditor) MusicActivityComponent.playlistEditorProvider(this.module).a(), (DataChangeObserver) ServiceGraph.dataChangeObserverProvider(this.component).a());
            case 252:
                Activity activity2 = (Activity) MusicActivityComponent.activityProvider(this.module).a();
                MusicActivityComponent musicActivityComponent18 = this.module;
                return PlayerOverlayModule.create(activity2, MusicActivityComponent.getDisplayMetricsHelper(musicActivityComponent18), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(musicActivityComponent18).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (RequestFactory) MusicActivityComponent.requestFactoryProvider(this.module).a(), (RemoteControlClient) MusicActivityComponent.remoteControlClientProvider(this.module).a(), MusicActivityComponent.createOverlayOptions(this.module), (DialogController) MusicActivityComponent.dialogControllerProvider(this.module).a(), (SnackbarManager) MusicActivityComponent.snackbarManagerProvider(this.module).a(), (SessionStateStore) ServiceGraph.sessionStateStoreProvider(this.component).a(), (AsyncScheduler) MusicActivityComponent.asyncSchedulerProvider(this.module).a(), (OfflineStateMonitor) MusicActivityComponent.offlineStateMonitorProvider(this.module).a(), (PlaybackBinder) MusicActivityComponent.playbackBinderProvider(this.module).a());
            case 253:
                return KeyboardModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), MusicActivityComponent.getDisplayMetricsHelper(this.module));
            case 254:
                return PlaylistActionsModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), (PlaylistService) ServiceGraph.playlistServiceProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (PlaylistEditor) MusicActivityComponent.playlistEditorProvider(this.module).a());
            case 255:
                return PlaylistMenuModule.create((InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a());
            case 256:
                ServiceGraph serviceGraph14 = this.component;
                MusicActivityComponent musicActivityComponent19 = this.module;
                // featureFlags and createInnerMap are called on component directly each time this
                // case runs. The request factory is the only value resolved through a().
                return ImageLoaderModule.create(ServiceGraph.featureFlags(serviceGraph14), MusicActivityComponent.imageLoaderConfig(musicActivityComponent19), (RequestFactory) MusicActivityComponent.requestFactoryProvider(musicActivityComponent19).a(), MusicActivityComponent.getRendererMap(this.module), ServiceGraph.createInnerMap(this.component));
            case 257:
                return FragmentHostModule.create((FragmentActivity) MusicActivityComponent.fragmentActivityProvider(this.module).a());
            case 258:
                return FragmentTransactionModule.create();
            case 259:
                return FragmentNavigatorModule.create((FragmentNavigator) MusicActivityComponent.fragmentNavigatorProvider(this.module).a());
            case 260:
                return FragmentLifecycleModule.create();
            case 261:
                return FragmentTagModule.create((FragmentTagRegistry) MusicActivityComponent.fragmentTagRegistryProvider(this.module).a());
            case 262:
                return FragmentTagRegistryModule.create((UserPreferences) ServiceGraph.userPreferencesProvider(this.component).a(), ServiceGraph.fragmentTagBindings(this.component));
            case 263:
                return QueueSnackbarModule.create((PlaybackQueue) MusicActivityComponent.playbackQueueProvider(this.module).a(), (SnackbarManager) MusicActivityComponent.snackbarManagerProvider(this.module).a());
            case 264:
                return PromoModule.create((Context) MusicActivityComponent.activityProvider(this.module).a());
            case 265:
                // The experiment config is passed as a provider and not resolved here, while the
                // other five arguments are resolved with a().
                return PromoDialogModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), (PromoService) ServiceGraph.promoServiceProvider(this.component).a(), (Executor) ServiceGraph.executorProvider(this.component).a(), MusicActivityComponent.experimentConfigProvider(this.module), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (RequestFactory) MusicActivityComponent.requestFactoryProvider(this.module).a());
            case 266:
                MusicActivityComponent musicActivityComponent20 = this.module;
                return PromoCoordinatorModule.create(MusicActivityComponent.createPromoTriggers(musicActivityComponent20), MusicActivityComponent.createPromoFilters(musicActivityComponent20), MusicActivityComponent.createPromoListeners(musicActivityComponent20));
            case 267:
                return PromoMetricsModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), (MetricsRegistry) ServiceGraph.metricsRegistryProvider(this.component).a());
            case 268:
                return new PromoEligibilityChecker((PromptService) ServiceGraph.promptServiceProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (RequestFactory) MusicActivityComponent.requestFactoryProvider(this.module).a());
            case 269:
                // promptConfigs is called on component directly, not through a provider. The
                // compat activity is cast to AppCompatActivity.
                return PromptModule.create((ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (Executor) ServiceGraph.executorProvider(this.component).a(), (PromptService) ServiceGraph.promptServiceProvider(this.component).a(), (AppCompatActivity) MusicActivityComponent.hostActivityProvider(this.module).a(), (RequestFactory) MusicActivityComponent.requestFactoryProvider(this.module).a(), ServiceGraph.promptConfigs(this.component));
            case 270:
                // Unlike cases 216 and 217, the optional argument here is always present.
                // DeepLinkConfig.create() runs on every call.
                return FragmentManagerModule.create((FragmentActivity) MusicActivityComponent.fragmentActivityProvider(this.module).a());
            case 271:
                return PromptTriggerModule.create((PromptService) ServiceGraph.promptServiceProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (Executor) ServiceGraph.executorProvider(this.component).a(), (Context) MusicActivityComponent.activityProvider(this.module).a(), (EventBus) ServiceGraph.eventBusProvider(this.component).a(), (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (PromptScheduler) ServiceGraph.promptSchedulerProvider(this.component).a(), (MetricsRegistry) ServiceGraph.metricsRegistryProvider(this.component).a(), (PromptStore) ServiceGraph.promptStoreProvider(this.component).a());
            case 272:
                return PromoConfigModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a());
            case 273:
                return ActivityWindowModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a());
            case 274:
                return ActivityThemeModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (ThemeManager) MusicActivityComponent.themeManagerProvider(this.module).a());
            case 275:
                // The experiment config and link builder are passed as providers and not resolved.
                // Only the context and theme manager are fetched with a().
                return DownloadsPageModule.create((ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (FragmentActivity) MusicActivityComponent.fragmentActivityProvider(this.module).a(), (DownloadTaskManager) ServiceGraph.downloadTaskManagerProvider(this.component).a(), (Executor) ServiceGraph.scheduledExecutorProvider(this.component).a(), (PageRefreshController) MusicActivityComponent.pageRefreshControllerProvider(this.module).a(), (ClientLogger) ServiceGraph.clientLoggerProvider(this.component).a());
            case 276:
                return DeepLinkModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), Optional.of(DeepLinkConfig.create()));
            // smartDownloadsSettings and createSmartDownloadsOptions are called directly. The
            // other nine dependencies are resolved through a() in argument order.
            case 277:
                return UploadModule.create((UploadService) ServiceGraph.uploadServiceProvider(this.component).a(), (Activity) MusicActivityComponent.activityProvider(this.module).a(), (UploadMonitor) ServiceGraph.uploadMonitorProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (PageRefreshController) MusicActivityComponent.pageRefreshControllerProvider(this.module).a(), (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).a());
            // The offline store and sync task providers go through DoubleCheck.b and are not resolved
            // here. The remaining four arguments are resolved now.
            case 278:
                return AutoplayModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), (AutoplaySettings) MusicActivityComponent.autoplaySettingsProvider(this.module).a());
            case 279:
                return ActivityResourcesModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a());
            case 280:
                return PageDataModule.create(MusicActivityComponent.getPageDataCache(this.module), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (Executor) ServiceGraph.executorProvider(this.component).a());
            case 281:
                return StorageModule.create((DeviceStorage) ServiceGraph.deviceStorageProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (Executor) ServiceGraph.executorProvider(this.component).a());
            case 282:
                return StorageSettingsModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), (StorageSettings) MusicActivityComponent.storageSettingsProvider(this.module).a(), (StorageQuota) ServiceGraph.storageQuotaProvider(this.component).a());
            case 283:
                return ActivityLayoutModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a());
            case 284:
                return ShareModule.create(MusicActivityComponent.createActionHandlers(this.module), MusicActivityComponent.createShareListeners(this.module));
            case 285:
                return ResponseParserModule.create(DoubleCheck.b(ServiceGraph.responseParserProvider(this.component)), (Executor) ServiceGraph.executorProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a());
            case 286:
                return PlaybackSettingsModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), MusicActivityComponent.experimentConfigProvider(this.module), ServiceGraph.linkBuilderProvider(this.component), (ThemeManager) MusicActivityComponent.themeManagerProvider(this.module).a());
            case 287:
                return OfflineSyncModule.create(DoubleCheck.b(ServiceGraph.offlineStoreProvider(this.component)), DoubleCheck.b(MusicActivityComponent.offlineSyncListenerProvider(this.module)), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a());
            case 288:
                MusicActivityComponent musicActivityComponent21 = this.module;
                ServiceGraph serviceGraph15 = this.component;
                return SmartDownloadsModule.create(MusicActivityComponent.createSmartDownloadsListeners(musicActivityComponent21), ServiceGraph.smartDownloadsSettings(serviceGraph15));
            case 289:
                // The executor and task scope both come from component, in that order, ahead of
                // the options from module.
                return SmartDownloadsControllerModule.create((OfflineStore) ServiceGraph.offlineStoreProvider(this.component).a(), MusicActivityComponent.getDisplayMetricsHelper(this.module), ServiceGraph.smartDownloadsSettings(this.component), (DownloadScheduler) ServiceGraph.downloadSchedulerProvider(this.component).a(), (DownloadPolicy) ServiceGraph.downloadPolicyProvider(this.component).a(), (SmartDownloadsState) MusicActivityComponent.smartDownloadsStateProvider(this.module).a(), (OfflineMixManager) ServiceGraph.offlineMixManagerProvider(this.component).a(), (StorageCleaner) ServiceGraph.storageCleanerProvider(this.component).a(), (Executor) ServiceGraph.executorProvider(this.component).a(), (TaskScope) ServiceGraph.taskScopeProvider(this.component).a(), MusicActivityComponent.createSmartDownloadsOptions(this.module));
            case 290:
                return OfflineRefreshModule.create(DoubleCheck.b(ServiceGraph.offlineStoreProvider(this.component)), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a());
            case 291:
                return OfflineSyncSchedulerModule.create(DoubleCheck.b(ServiceGraph.offlineStoreProvider(this.component)), DoubleCheck.b(ServiceGraph.offlineSyncTaskProvider(this.component)), (UserPreferences) ServiceGraph.userPreferencesProvider(this.component).a(), (ClientLogger) ServiceGraph.clientLoggerProvider(this.component).a(), (TaskScope) ServiceGraph.taskScopeProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a());
            case 292:
                return OfflineStoreModule.create(DoubleCheck.b(ServiceGraph.offlineStoreProvider(this.component)));
            case 293:
                return new PlaylistAddHandler((Activity) MusicActivityComponent.activityProvider(this.module).a(), (PlaylistService) ServiceGraph.playlistServiceProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (SharedPreferences) ServiceGraph.sharedPreferencesProvider(this.component).a(), (ClientLogger) ServiceGraph.clientLoggerProvider(this.component).a(), (PlaylistEditor) MusicActivityComponent.playlistEditorProvider(this.module).a(), (CastSessionManager) ServiceGraph.castSessionManagerProvider(this.component).a(), (QueueSnackbarHelper) MusicActivityComponent.queueSnackbarHelperProvider(this.module).a(), (SnackbarManager) MusicActivityComponent.snackbarManagerProvider(this.module).a());
            case 294:
                return PlaylistCreateModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), (PlaylistService) ServiceGraph.playlistServiceProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (PlaylistEditor) MusicActivityComponent.playlistEditorProvider(this.module).a(), (ThemeManager) MusicActivityComponent.themeManagerProvider(this.module).a());
            case 295:
                return LikeModule.create((LikeService) ServiceGraph.likeServiceProvider(this.component).a(), (ClientLogger) ServiceGraph.clientLoggerProvider(this.component).a());
            case 296:
                return PlaylistSaveModule.create((PlaylistSaveService) ServiceGraph.playlistSaveServiceProvider(this.component).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (PlaylistEditor) MusicActivityComponent.playlistEditorProvider(this.module).a(), (Executor) ServiceGraph.executorProvider(this.component).a());
            case 297:
                return SubscriptionModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), (SubscriptionService) ServiceGraph.subscriptionServiceProvider(this.component).a(), (SubscriptionState) ServiceGraph.subscriptionStateProvider(this.component).a(), (SubscriptionTracker) ServiceGraph.subscriptionTrackerProvider(this.component).a());
            case 298:
                return PlaylistEditModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), (PlaylistEditService) ServiceGraph.playlistEditServiceProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (ThemeManager) MusicActivityComponent.themeManagerProvider(this.module).a());
            case 299:
                return LyricsModule.create((LyricsController) MusicActivityComponent.lyricsControllerProvider(this.module).a());
            default:
                throw new AssertionError(this.caseId);
        }
    }

    // Builds the binding selected by caseId; some providers are resolved without their result being used.
    private final Object provideIds300To399() {
        // Java evaluates arguments left to right, so within one arm the dependency get() calls run
        // in the order they are written. Reordering arguments, or moving one into a local, changes
        // the order in which those bindings are resolved. The casts on get() results are checked
        // only at run time; a binding of another type throws ClassCastException here, not at
        // compile time.
        return switch (this.caseId) {
            case 300 -> MediaSessionModule.provide(
                (AccountRepository) ServiceGraph.accountRepositoryProvider(this.component).get(),
                (NetworkStatusMonitor) MusicActivityComponent.networkStatusMonitorProvider(this.module).get(),
                (MediaSessionConnector) MusicActivityComponent.mediaSessionConnectorProvider(this.module).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (SnackbarController) MusicActivityComponent.snackbarControllerProvider(this.module).get(),
                ServiceGraph.mediaSessionConfig(this.component)
            );
            // The locals fix the order: activity, logger, command router, then theme resolver and
            // playback service inside the call.
            case 301 -> {
                Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                ActivityLogger activityLogger = (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get();
                // The CommandRouter is resolved and then dropped. Its get() still runs, after the
                // activity and logger and before the theme resolver and playback service. Deleting
                // this line stops that call and shifts the order of the remaining ones.
                CommandRouter unusedCommandRouter = (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get();
                yield MediaNotificationModule.provide(
                    context,
                    activityLogger,
                    (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get(),
                    (PlaybackService) ServiceGraph.playbackServiceProvider(this.component).get()
                );
            }
            // layoutInflaterFactory and clockSource are direct accessor calls, not provider
            // results, so they are not cast.
            case 302 -> new SnackbarController(
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (ConfigurationFlags) ServiceGraph.configurationFlagsProvider(this.component).get(),
                (ToastPresenter) MusicActivityComponent.toastPresenterProvider(this.module).get(),
                MusicActivityComponent.layoutInflaterFactory(this.module),
                (ImageLoader) ServiceGraph.imageLoaderProvider(this.component).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get(),
                ServiceGraph.clockSource(this.component)
            );
            case 303 -> DownloadModule.provide(
                (DownloadRegistry) ServiceGraph.downloadRegistryProvider(this.component).get(),
                MusicActivityComponent.downloadCallbacks(this.module),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get()
            );
            case 304 -> EndpointModule.provide(
                (SnackbarController) MusicActivityComponent.snackbarControllerProvider(this.module).get(),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                MusicActivityComponent.endpointHandlers(this.module),
                (EndpointHandler) ServiceGraph.endpointHandlerProvider(this.component).get()
            );
            // The activityProvider binding is cast to Activity here and in many other arms, and to
            // Context elsewhere. Both casts hold only if it yields an Activity.
            case 305 -> ToolbarModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                ToolbarDefaultsModule.provide(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get()
            );
            // handlerCallbacks is a direct accessor value; the Handler comes from handlerProvider.
            case 306 -> HandlerModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                ServiceGraph.handlerCallbacks(this.component),
                (Handler) ServiceGraph.handlerProvider(this.component).get()
            );
            // Cases 307 and 308 both use the same eventDispatcherProvider. This arm constructs an
            // EventAcknowledger directly, while case 308 goes through EventModule.
            case 307 -> new EventAcknowledger((EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get());
            case 308 -> EventModule.provide((EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get());
            case 309 -> new HomeFeedController(
                (ResponseParser) ServiceGraph.responseParserProvider(this.component).get(),
                MusicActivityComponent.navigationRouter(this.module),
                MusicActivityComponent.navigationStack(this.module),
                MusicActivityComponent.navigationListener(this.module),
                (RequestFactory) ServiceGraph.requestFactoryProvider(this.component).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (PlayerController) ServiceGraph.playerControllerProvider(this.component).get(),
                (PlayerStateTracker) ServiceGraph.playerStateTrackerProvider(this.component).get(),
                (MediaRouteHelper) ServiceGraph.mediaRouteHelperProvider(this.component).get(),
                (PlaybackQueue) ServiceGraph.playbackQueueProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get()
            );
            case 310 -> NotificationModule.provide(
                (NotificationBuilder) ServiceGraph.notificationBuilderProvider(this.component).get(),
                (NotificationChannelRegistry) ServiceGraph.notificationChannelRegistryProvider(this.component).get()
            );
            // ErrorModule gets the application context from ServiceGraph, not the activity from
            // the module. The HostActivity is resolved separately.
            case 311 -> ErrorModule.provide(
                (Context) ServiceGraph.applicationContextProvider(this.component).get(),
                (ErrorReporter) ServiceGraph.errorReporterProvider(this.component).get(),
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get()
            );
            case 312 -> {
                // The locals fix the order of resolution: application context, migrator, flags,
                // then shared preferences and dispatcher inside the call. Only the migrator of
                // these three reaches PreferencesModule.
                Context unusedContext = (Context) ServiceGraph.applicationContextProvider(this.component).get();
                PreferenceMigrator preferenceMigrator = (PreferenceMigrator) MusicActivityComponent.preferenceMigratorProvider(this.module).get();
                // These flags come from appConfigurationFlagsProvider, a different accessor from
                // the configurationFlagsProvider that other cases read. Like the context above,
                // the value is resolved and not passed on.
                ConfigurationFlags unusedFlags = (ConfigurationFlags) ServiceGraph.appConfigurationFlagsProvider(this.component).get();
                yield PreferencesModule.provide(
                    preferenceMigrator,
                    (SharedPreferences) ServiceGraph.sharedPreferencesProvider(this.component).get(),
                    (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get()
                );
            }
            // Cases 313, 314 and 315 all read connectivityCheckerProvider. Each resolves it
            // separately on its own call.
            case 313 -> new ConnectivityBanner((ConnectivityChecker) ServiceGraph.connectivityCheckerProvider(this.component).get());
            case 314 -> ConnectivityModule.provide((ConnectivityChecker) ServiceGraph.connectivityCheckerProvider(this.component).get());
            case 315 -> new OfflineBanner((ConnectivityChecker) ServiceGraph.connectivityCheckerProvider(this.component).get());
            case 316 -> DeviceModule.provide((DeviceInfo) ServiceGraph.deviceInfoProvider(this.component).get());
            case 317 -> SearchModule.provide(
                (RequestFactory) ServiceGraph.requestFactoryProvider(this.component).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get(),
                (SearchSuggestionStore) MusicActivityComponent.searchSuggestionStoreProvider(this.module).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get()
            );
            case 318 -> SearchSuggestionModule.provide(MusicActivityComponent.searchSuggestionSources(this.module));
            case 319 -> SearchHistoryModule.provide(
                (RequestFactory) ServiceGraph.requestFactoryProvider(this.component).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get(),
                (SearchSuggestionStore) MusicActivityComponent.searchSuggestionStoreProvider(this.module).get()
            );
            case 320 -> {
                HostActivity hostActivity = (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get();
                DialogPresenter dialogPresenter = (DialogPresenter) MusicActivityComponent.dialogPresenterProvider(this.module).get();
                ActivityLogger activityLogger = (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get();
                ConfigurationFlags configurationFlags = (ConfigurationFlags) ServiceGraph.configurationFlagsProvider(this.component).get();
                // The dialog factory and dialog style are resolved only for their get() calls;
                // DialogModule receives neither. The order is host activity, presenter, logger,
                // flags, factory, style, then theme resolver.
                DialogFactory unusedDialogFactory = (DialogFactory) ServiceGraph.dialogFactoryProvider(this.component).get();
                DialogStyle unusedDialogStyle = (DialogStyle) ServiceGraph.dialogStyleProvider(this.component).get();
                yield DialogModule.provide(
                    hostActivity,
                    dialogPresenter,
                    activityLogger,
                    configurationFlags,
                    (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
                );
            }
            case 321 -> BrowseModule.provide(
                (BrowseRequestFactory) ServiceGraph.browseRequestFactoryProvider(this.component).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get()
            );
            case 322 -> OfflineModule.provide(
                (OfflineStore) MusicActivityComponent.offlineStoreProvider(this.module).get(),
                (OfflineSyncManager) ServiceGraph.offlineSyncManagerProvider(this.component).get(),
                (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get()
            );
            case 323 -> LoggingModule.provide((ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get());
            case 324 -> NavigationModule.provide(
                MusicActivityComponent.navigationCallbacks(this.module),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get()
            );
            case 325 -> SchedulerModule.provide(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (ScheduledExecutorService) ServiceGraph.scheduledExecutorProvider(this.component).get()
            );
            case 326 -> EventRouterModule.provide((EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get());
            case 327 -> OrientationModule.provide(
                (ScreenOrientationHelper) MusicActivityComponent.screenOrientationHelperProvider(this.module).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get()
            );
            case 328 -> UploadModule.provide(
                (LibrarySyncService) ServiceGraph.librarySyncServiceProvider(this.component).get(),
                (UploadManager) MusicActivityComponent.uploadManagerProvider(this.module).get()
            );
            case 329 -> UploadTrackerModule.provide(
                MusicActivityComponent.uploadListeners(this.module),
                (UploadTracker) MusicActivityComponent.uploadTrackerProvider(this.module).get(),
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (PlaybackService) ServiceGraph.playbackServiceProvider(this.component).get()
            );
            case 330 -> ContextModule.provide((Context) MusicActivityComponent.activityProvider(this.module).get());
            case 331 -> ShareModule.provide(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (ShareHelper) ServiceGraph.shareHelperProvider(this.component).get()
            );
            case 332 -> LibraryModule.provide(
                ServiceGraph.libraryStore(this.component),
                (LibraryDatabase) ServiceGraph.libraryDatabaseProvider(this.component).get(),
                (PlaylistStore) ServiceGraph.playlistStoreProvider(this.component).get(),
                (Context) ServiceGraph.applicationContextProvider(this.component).get(),
                (OfflineDatabase) ServiceGraph.offlineDatabaseProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get(),
                (Executor) ServiceGraph.scheduledExecutorProvider(this.component).get(),
                (PlaybackService) ServiceGraph.playbackServiceProvider(this.component).get(),
                (DownloadPolicy) ServiceGraph.downloadPolicyProvider(this.component).get(),
                (StorageMonitor) ServiceGraph.storageMonitorProvider(this.component).get(),
                ServiceGraph.libraryListeners(this.component),
                (SyncScheduler) ServiceGraph.syncSchedulerProvider(this.component).get(),
                (LibrarySyncService) ServiceGraph.librarySyncServiceProvider(this.component).get(),
                (DownloadNotifier) ServiceGraph.downloadNotifierProvider(this.component).get(),
                (IoScheduler) ServiceGraph.ioSchedulerProvider(this.component).get()
            );
            // The playback service here comes from backgroundPlaybackServiceProvider. Cases 301,
            // 329 and 332 use playbackServiceProvider instead.
            case 333 -> PlaylistModule.provide(
                (PlaybackService) ServiceGraph.backgroundPlaybackServiceProvider(this.component).get(),
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (OfflineDatabase) ServiceGraph.offlineDatabaseProvider(this.component).get(),
                (DownloadPolicy) ServiceGraph.downloadPolicyProvider(this.component).get(),
                (LibrarySyncService) ServiceGraph.librarySyncServiceProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (PlaylistRepository) ServiceGraph.playlistRepositoryProvider(this.component).get(),
                (TrackRepository) ServiceGraph.trackRepositoryProvider(this.component).get(),
                MusicActivityComponent.playlistListeners(this.module),
                (Executor) ServiceGraph.scheduledExecutorProvider(this.component).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get(),
                (TransferManager) ServiceGraph.transferManagerProvider(this.component).get(),
                (DownloadNotifier) ServiceGraph.downloadNotifierProvider(this.component).get(),
                ServiceGraph.libraryListeners(this.component)
            );
            case 334 -> TransferModule.provide(
                (OfflineDatabase) ServiceGraph.offlineDatabaseProvider(this.component).get(),
                (PlaylistStore) ServiceGraph.playlistStoreProvider(this.component).get(),
                (LibrarySyncService) ServiceGraph.librarySyncServiceProvider(this.component).get(),
                (SyncScheduler) ServiceGraph.syncSchedulerProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (LibraryDatabase) ServiceGraph.libraryDatabaseProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (TransferManager) ServiceGraph.transferManagerProvider(this.component).get(),
                (CacheEvictor) ServiceGraph.cacheEvictorProvider(this.component).get(),
                (MetadataFetcher) ServiceGraph.metadataFetcherProvider(this.component).get()
            );
            case 335 -> TransferQueueModule.provide((TransferQueue) ServiceGraph.transferQueueProvider(this.component).get());
            case 336 -> JsonModule.provide(
                (JsonParser) ServiceGraph.jsonParserProvider(this.component).get(),
                ServiceGraph.jsonConfig(this.component)
            );
            // LoggerModule gets the activity logger Provider itself, not an instance. Cases 323
            // and 372 pass a resolved ActivityLogger to their modules instead.
            case 337 -> LoggerModule.provide(MusicActivityComponent.activityLoggerProvider(this.module));
            case 338 -> CastModule.provide(
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (CastSessionManager) ServiceGraph.castSessionManagerProvider(this.component).get()
            );
            // The two bottom sheet values stay Providers, so BottomSheetModule decides when to
            // resolve them. Context and the accessibility helper are resolved before them.
            case 339 -> {
                Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                Provider bottomSheetRendererProvider = MusicActivityComponent.bottomSheetRendererProvider(this.module);
                Provider bottomSheetHeaderProvider = MusicActivityComponent.bottomSheetHeaderProvider(this.module);
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get();
                // The bottom sheet manager is resolved and not passed on. The two bottom sheet
                // Providers above are handed to BottomSheetModule without calling get().
                BottomSheetManager unusedBottomSheetManager = (BottomSheetManager) ServiceGraph.bottomSheetManagerProvider(this.component).get();
                yield BottomSheetModule.provide(
                    context,
                    bottomSheetRendererProvider,
                    bottomSheetHeaderProvider,
                    accessibilityHelper,
                    (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                    (PermissionHelper) ServiceGraph.permissionHelperProvider(this.component).get(),
                    (AudioFocusManager) ServiceGraph.audioFocusManagerProvider(this.component).get(),
                    (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
                );
            }
            case 340 -> PlayerModule.provide(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (MusicPlaybackController) ServiceGraph.musicPlaybackControllerProvider(this.component).get(),
                (AccountRepository) ServiceGraph.accountRepositoryProvider(this.component).get(),
                (MediaBrowserConnection) ServiceGraph.mediaBrowserConnectionProvider(this.component).get(),
                (PlayerOverlayState) MusicActivityComponent.playerOverlayStateProvider(this.module).get(),
                (MiniPlayerState) MusicActivityComponent.miniPlayerStateProvider(this.module).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (PlayerViewState) MusicActivityComponent.playerViewStateProvider(this.module).get(),
                (NetworkStatusMonitor) MusicActivityComponent.networkStatusMonitorProvider(this.module).get(),
                (QueueManager) ServiceGraph.queueManagerProvider(this.component).get(),
                (AutoplayManager) ServiceGraph.autoplayManagerProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (Executor) ServiceGraph.scheduledExecutorProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (Integer) ServiceGraph.integerConfigProvider(this.component).get(),
                (PlaybackEventListener) ServiceGraph.playbackEventListenerProvider(this.component).get(),
                (PlaybackErrorHandler) ServiceGraph.playbackErrorHandlerProvider(this.component).get(),
                MusicActivityComponent.playerExtensions(this.module)
            );
            // The resolution order is context, media browser client, accessibility helper, then
            // the unused theme resolver, then the mini player state and presenter.
            case 341 -> {
                Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                // The mediaBrowserConnectionProvider binding is cast to MediaBrowserClient here
                // and in case 398, but to MediaBrowserConnection in cases 340 and 349. The object
                // it yields must satisfy both casts, or one of these arms throws
                // ClassCastException.
                MediaBrowserClient mediaBrowserClient = (MediaBrowserClient) ServiceGraph.mediaBrowserConnectionProvider(this.component).get();
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get();
                // The theme resolver is resolved but MiniPlayerModule does not take one; case 342
                // does pass a theme resolver to its layout module.
                ThemeResolver unusedThemeResolver = (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get();
                yield MiniPlayerModule.provide(
                    context,
                    mediaBrowserClient,
                    accessibilityHelper,
                    (MiniPlayerState) MusicActivityComponent.miniPlayerStateProvider(this.module).get(),
                    (MiniPlayerPresenter) MusicActivityComponent.miniPlayerPresenterProvider(this.module).get()
                );
            }
            case 342 -> MiniPlayerLayoutModule.provide(
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
            );
            case 343 -> AccessibilityModule.provide((AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get());
            case 344 -> CastButtonModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                (CastButtonController) ServiceGraph.castButtonControllerProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (CastDeviceSelector) ServiceGraph.castDeviceSelectorProvider(this.component).get()
            );
            // The controller, presenter and flags are resolved before the style. The remaining
            // arguments resolve in the order they are written.
            case 345 -> {
                MusicPlaybackController playbackController = (MusicPlaybackController) ServiceGraph.musicPlaybackControllerProvider(this.component).get();
                // notificationPresenter is taken from a direct accessor, not a provider.
                NotificationPresenter notificationPresenter = ServiceGraph.notificationPresenter(this.component);
                ExperimentFlags experimentFlags = (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get();
                // The notification style is resolved and dropped. The presenter above comes from a
                // direct accessor, not a provider. The executor used here is
                // lightweightExecutorProvider, not the background executor most other cases use.
                MediaNotificationStyle unusedNotificationStyle = (MediaNotificationStyle) ServiceGraph.mediaNotificationStyleProvider(this.component).get();
                yield PlaybackNotificationModule.provide(
                    playbackController,
                    notificationPresenter,
                    experimentFlags,
                    (Executor) ServiceGraph.lightweightExecutorProvider(this.component).get(),
                    (PlaybackEventListener) ServiceGraph.playbackEventListenerProvider(this.component).get(),
                    (MiniPlayerState) MusicActivityComponent.miniPlayerStateProvider(this.module).get(),
                    (MiniPlayerPresenter) MusicActivityComponent.miniPlayerPresenterProvider(this.module).get(),
                    (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                    (BrowseRequestFactory) ServiceGraph.browseRequestFactoryProvider(this.component).get(),
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get()
                );
            }
            case 346 -> VideoSurfaceModule.provide(
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (PlayerFragmentHost) MusicActivityComponent.playerFragmentHostProvider(this.module).get(),
                MusicActivityComponent.videoSurfaceHolder(this.module),
                (OfflineVideoStore) ServiceGraph.offlineVideoStoreProvider(this.component).get(),
                ServiceGraph.videoSurfaceOptions(this.component),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get()
            );
            case 347 -> ScreenModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                (KeepScreenOnHelper) MusicActivityComponent.keepScreenOnHelperProvider(this.module).get()
            );
            case 348 -> new KeepScreenOnHelper(
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get()
            );
            case 349 -> WatchModule.provide(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (WatchNextLoader) ServiceGraph.watchNextLoaderProvider(this.component).get(),
                (MusicPlaybackController) ServiceGraph.musicPlaybackControllerProvider(this.component).get(),
                (LyricsLoader) ServiceGraph.lyricsLoaderProvider(this.component).get(),
                (NetworkStatusMonitor) MusicActivityComponent.networkStatusMonitorProvider(this.module).get(),
                MusicActivityComponent.watchExtensions(this.module),
                (PlayerLayoutHelper) MusicActivityComponent.playerLayoutHelperProvider(this.module).get(),
                (PlayerViewState) MusicActivityComponent.playerViewStateProvider(this.module).get(),
                (PlayerController) ServiceGraph.playerControllerProvider(this.component).get(),
                (PlayerStateTracker) ServiceGraph.playerStateTrackerProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (MediaBrowserConnection) ServiceGraph.mediaBrowserConnectionProvider(this.component).get(),
                (AccountRepository) ServiceGraph.accountRepositoryProvider(this.component).get(),
                (AdsController) ServiceGraph.adsControllerProvider(this.component).get(),
                (VideoQualitySelector) ServiceGraph.videoQualitySelectorProvider(this.component).get(),
                (SubtitleController) ServiceGraph.subtitleControllerProvider(this.component).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get(),
                (PlayerGestureHandler) ServiceGraph.playerGestureHandlerProvider(this.component).get()
            );
            // editPlaylistRequestFactory is a direct accessor value, and the activity logger stays
            // a Provider.
            case 350 -> new PlayerLayoutHelper(
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
            );
            case 351 -> TabModule.provide(
                MusicActivityComponent.tabRenderers(this.module),
                (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get(),
                (BottomSheetManager) ServiceGraph.bottomSheetManagerProvider(this.component).get()
            );
            // Cases 367 and 368 take the same kinds of dependencies in different argument orders.
            // This one passes an Activity, the next a Context from the same activityProvider.
            case 352 -> RadioModule.provide();
            // Every dependency is pulled into a local before the constructor runs, so the get()
            // calls happen exactly in the order written. RadioController.TOKEN is read first and
            // its value discarded. activityLoggerProvider and radioRequestProvider stay unresolved
            // and are handed to RadioController as Providers.
            case 353 -> {
                Object unusedToken = RadioController.TOKEN;
                // The activity logger stays a Provider, while the repository, router, dispatcher
                // and settings are resolved.
                Provider activityLoggerProvider = MusicActivityComponent.activityLoggerProvider(this.module);
                HostActivity hostActivity = (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get();
                ContinuationLoader continuationLoader = (ContinuationLoader) ServiceGraph.continuationLoaderProvider(this.component).get();
                CommandRouter commandRouter = (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get();
                EventDispatcher eventDispatcher = (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get();
                SharedPreferences preferences = (SharedPreferences) ServiceGraph.sharedPreferencesProvider(this.component).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get();
                MusicPlaybackController playbackController = (MusicPlaybackController) ServiceGraph.musicPlaybackControllerProvider(this.component).get();
                QueueManager queueManager = (QueueManager) ServiceGraph.queueManagerProvider(this.component).get();
                // Takes no dependencies.
                SettingsStore settingsStore = (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get();
                PlaybackEventListener playbackEventListener = (PlaybackEventListener) ServiceGraph.playbackEventListenerProvider(this.component).get();
                TabNavigator tabNavigator = (TabNavigator) MusicActivityComponent.tabNavigatorProvider(this.module).get();
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get();
                // The search bar controller is resolved here and is the only argument.
                Provider radioRequestProvider = ServiceGraph.radioRequestProvider(this.component);
                ScreenOrientationHelper orientationHelper = (ScreenOrientationHelper) MusicActivityComponent.screenOrientationHelperProvider(this.module).get();
                Executor executor = (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get();
                ScheduledExecutorService service = (ScheduledExecutorService) ServiceGraph.scheduledExecutorProvider(this.component).get();
                // The order is activity, command executor, flags, detector, scheduled executor,
                // then the unused scheduler.
                PlaybackResumer playbackResumer = (PlaybackResumer) MusicActivityComponent.playbackResumerProvider(this.module).get();
                yield new RadioController(
                    activityLoggerProvider,
                    hostActivity,
                    continuationLoader,
                    commandRouter,
                    eventDispatcher,
                    preferences,
                    experimentFlags,
                    playbackController,
                    queueManager,
                    settingsStore,
                    playbackEventListener,
                    tabNavigator,
                    accessibilityHelper,
                    radioRequestProvider,
                    orientationHelper,
                    executor,
                    service,
                    playbackResumer
                );
            }
            case 354 -> LifecycleModule.provide(
                (ActivityLifecycleDispatcher) MusicActivityComponent.lifecycleDispatcherProvider(this.module).get(),
                (AccountRepository) ServiceGraph.accountRepositoryProvider(this.component).get(),
                MusicActivityComponent.networkStatusMonitorProvider(this.module)
            );
            case 355 -> AvatarModule.provide(
                (Context) ServiceGraph.applicationContextProvider(this.component).get(),
                (AvatarLoader) ServiceGraph.avatarLoaderProvider(this.component).get(),
                MusicActivityComponent.activityLoggerProvider(this.module),
                (ThumbnailCache) ServiceGraph.thumbnailCacheProvider(this.component).get(),
                ServiceGraph.musicPlaybackControllerProvider(this.component),
                (ThumbnailLoader) ServiceGraph.thumbnailLoaderProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get()
            );
            case 356 -> new FeedbackController(
                (FeedbackStore) ServiceGraph.feedbackStoreProvider(this.component).get(),
                MusicActivityComponent.activityLoggerProvider(this.module),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get()
            );
            case 357 -> LifecycleObserverModule.provide((ActivityLifecycleDispatcher) MusicActivityComponent.lifecycleDispatcherProvider(this.module).get());
            case 358 -> new PlaylistEditor(
                MusicActivityComponent.editPlaylistRequestFactory(this.module),
                MusicActivityComponent.activityLoggerProvider(this.module),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get()
            );
            case 359 -> OnboardingModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                (Handler) ServiceGraph.handlerProvider(this.component).get(),
                LazyProviders.lazy(MusicActivityComponent.onboardingStepsProvider(this.module))
            );
            case 360 -> new OnboardingCoordinator(
                (SharedPreferences) ServiceGraph.sharedPreferencesProvider(this.component).get(),
                (PlayerViewState) MusicActivityComponent.playerViewStateProvider(this.module).get(),
                (OnboardingState) MusicActivityComponent.onboardingStateProvider(this.module).get(),
                (OnboardingPresenter) MusicActivityComponent.onboardingPresenterProvider(this.module).get(),
                (LocaleHelper) MusicActivityComponent.localeHelperProvider(this.module).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (ConfigurationFlags) ServiceGraph.deviceConfigurationFlagsProvider(this.component).get(),
                LazyProviders.lazy(ServiceGraph.playerControllerProvider(this.component)),
                ServiceGraph.onboardingVersion(this.component),
                (WorkScheduler) ServiceGraph.workSchedulerProvider(this.component).get(),
                (AppLinkHandler) ServiceGraph.appLinkHandlerProvider(this.component).get(),
                MusicActivityComponent.snackbarFactory(this.module),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get()
            );
            case 361 -> OnboardingStateModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                (ConfigurationFlags) ServiceGraph.configurationFlagsProvider(this.component).get()
            );
            case 362 -> new OnboardingPresenter(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                (ConfigurationFlags) ServiceGraph.configurationFlagsProvider(this.component).get()
            );
            case 363 -> AccountModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                (AccountRepository) ServiceGraph.accountRepositoryProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                MusicActivityComponent.networkStatusMonitorProvider(this.module),
                ServiceGraph.accountListeners(this.component)
            );
            case 364 -> ActivityResultModule.provide((Activity) MusicActivityComponent.activityProvider(this.module).get());
            case 365 -> WindowModule.provide((Activity) MusicActivityComponent.activityProvider(this.module).get());
            case 366 -> ThemeModule.provide(MusicActivityComponent.themeOverrides(this.module));
            case 367 -> PodcastModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                (PodcastRepository) ServiceGraph.podcastRepositoryProvider(this.component).get(),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
            );
            case 368 -> PodcastEpisodeModule.provide(
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (PodcastRepository) ServiceGraph.podcastRepositoryProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
            );
            case 369 -> EpisodeDownloadModule.provide(
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (EpisodeDownloader) ServiceGraph.episodeDownloaderProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
            );
            case 370 -> PodcastSubscriptionModule.provide(
                (PodcastRepository) ServiceGraph.podcastRepositoryProvider(this.component).get(),
                MusicActivityComponent.activityLoggerProvider(this.module),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get()
            );
            case 371 -> LifecycleCallbacksModule.provide((ActivityLifecycleDispatcher) MusicActivityComponent.lifecycleDispatcherProvider(this.module).get());
            case 372 -> LoggerBindingModule.provide((ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get());
            // librarySyncServiceProvider is passed as returned, without get(). Cases 328, 332, 333
            // and 334 resolve the same accessor to a LibrarySyncService first.
            case 373 -> AvatarViewModule.provide(
                (Context) ServiceGraph.applicationContextProvider(this.component).get(),
                (AvatarLoader) ServiceGraph.avatarLoaderProvider(this.component).get(),
                ServiceGraph.librarySyncServiceProvider(this.component),
                MusicActivityComponent.activityLoggerProvider(this.module),
                (ThumbnailCache) ServiceGraph.thumbnailCacheProvider(this.component).get()
            );
            // As in case 373, the library sync service and activity logger go in unresolved. The
            // application context, fragment host and offline video store are resolved here.
            case 374 -> OfflineVideoModule.provide(
                (Context) ServiceGraph.applicationContextProvider(this.component).get(),
                (PlayerFragmentHost) MusicActivityComponent.playerFragmentHostProvider(this.module).get(),
                ServiceGraph.librarySyncServiceProvider(this.component),
                MusicActivityComponent.activityLoggerProvider(this.module),
                (OfflineVideoStore) ServiceGraph.offlineVideoStoreProvider(this.component).get()
            );
            case 375 -> SettingsModule.provide((SharedPreferences) ServiceGraph.sharedPreferencesProvider(this.component).get());
            case 376 -> SettingsMigrationModule.provide((SharedPreferences) ServiceGraph.sharedPreferencesProvider(this.component).get());
            case 377 -> LikeModule.provide(
                (LikeController) MusicActivityComponent.likeControllerProvider(this.module).get(),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (RatingScheduler) MusicActivityComponent.ratingSchedulerProvider(this.module).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get()
            );
            case 378 -> new LikeController(
                (LikeStore) ServiceGraph.likeStoreProvider(this.component).get(),
                (LikeCache) ServiceGraph.likeCacheProvider(this.component).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (IdentityStore) ServiceGraph.identityStoreProvider(this.component).get(),
                (RequestQueue) ServiceGraph.requestQueueProvider(this.component).get(),
                (ComputationScheduler) ServiceGraph.computationSchedulerProvider(this.component).get()
            );
            case 379 -> StaticDefaultsModule.provide();
            case 380 -> DislikeModule.provide(
                (LikeController) MusicActivityComponent.likeControllerProvider(this.module).get(),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (RatingScheduler) MusicActivityComponent.ratingSchedulerProvider(this.module).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get()
            );
            case 381 -> new MenuPresenter(
                (MenuStore) MusicActivityComponent.menuStoreProvider(this.module).get(),
                (DialogPresenter) MusicActivityComponent.dialogPresenterProvider(this.module).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get()
            );
            case 382 -> new MenuRenderer((MenuStore) MusicActivityComponent.menuStoreProvider(this.module).get());
            case 383 -> SearchBarModule.provide((SearchBarController) MusicActivityComponent.searchBarControllerProvider(this.module).get());
            case 384 -> KeyboardModule.provide((Activity) MusicActivityComponent.activityProvider(this.module).get());
            case 385 -> ShareSheetModule.provide(
                (PlayerFragmentHost) MusicActivityComponent.playerFragmentHostProvider(this.module).get(),
                (ShareSheetLauncher) ServiceGraph.shareSheetLauncherProvider(this.component).get(),
                (ShareController) MusicActivityComponent.shareControllerProvider(this.module).get(),
                (ClipboardHelper) MusicActivityComponent.clipboardHelperProvider(this.module).get(),
                ServiceGraph.shareSheetConfigProvider(this.component).get(),
                ServiceGraph.shareTargets(this.component),
                ServiceGraph.shareOptions(this.component),
                (OfflineVideoStore) ServiceGraph.offlineVideoStoreProvider(this.component).get()
            );
            case 386 -> new ShareController((FragmentHost) MusicActivityComponent.fragmentHostProvider(this.module).get());
            case 387 -> {
                Activity activity = (Activity) MusicActivityComponent.activityProvider(this.module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ServiceGraph.commandExecutorProvider(this.component).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get();
                ScreenshotDetector screenshotDetector = (ScreenshotDetector) ServiceGraph.screenshotDetectorProvider(this.component).get();
                ScheduledExecutorService service = (ScheduledExecutorService) ServiceGraph.scheduledExecutorProvider(this.component).get();
                // The main thread scheduler is resolved and not given to ScreenshotModule. Only
                // the five locals before it are passed, in declaration order.
                MainThreadScheduler unusedScheduler = (MainThreadScheduler) ServiceGraph.mainThreadSchedulerProvider(this.component).get();
                yield ScreenshotModule.provide(
                    activity,
                    commandExecutor,
                    experimentFlags,
                    screenshotDetector,
                    service
                );
            }
            case 388 -> new ConfirmDialogController(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                MusicActivityComponent.endpointResolver(this.module),
                (CastButtonController) ServiceGraph.castButtonControllerProvider(this.component).get(),
                (ConfigurationFlags) ServiceGraph.configurationFlagsProvider(this.component).get(),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (DialogQueue) ServiceGraph.dialogQueueProvider(this.component).get(),
                (DialogHistory) ServiceGraph.dialogHistoryProvider(this.component).get(),
                (ConnectivityChecker) ServiceGraph.connectivityCheckerProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
            );
            case 389 -> ConfirmDialogModule.provide(
                MusicActivityComponent.endpointResolver(this.module),
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                MusicActivityComponent.confirmDialogRenderers(this.module),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (SingleThreadScheduler) MusicActivityComponent.singleThreadSchedulerProvider(this.module).get()
            );
            case 390 -> DialogHistoryModule.provide((DialogHistory) ServiceGraph.dialogHistoryProvider(this.component).get());
            case 391 -> new ActionSheetPresenter(
                (ActionSheetController) MusicActivityComponent.actionSheetControllerProvider(this.module).get(),
                (DialogHistory) ServiceGraph.dialogHistoryProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get()
            );
            case 392 -> new ActionSheetController(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (DialogFragmentLauncher) MusicActivityComponent.dialogFragmentLauncherProvider(this.module).get(),
                ServiceGraph.actionSheetItemsProvider(this.component),
                (CommandExecutor) ServiceGraph.commandExecutorProvider(this.component).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (Context) ServiceGraph.applicationContextProvider(this.component).get(),
                (ConnectivityChecker) ServiceGraph.connectivityCheckerProvider(this.component).get()
            );
            case 393 -> ModalModule.provide(
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                MusicActivityComponent.endpointResolver(this.module),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get()
            );
            // endpointResolver(module) is called twice in this arm, once for each argument.
            // Whether both calls return the same object is up to that accessor.
            case 394 -> ModalDialogModule.provide(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                MusicActivityComponent.modalPresenter(this.module),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (DialogHistory) ServiceGraph.dialogHistoryProvider(this.component).get(),
                MusicActivityComponent.endpointResolver(this.module),
                (PlaylistCache) ServiceGraph.playlistCacheProvider(this.component).get()
            );
            case 395 -> new ContextMenuController(
                (DialogFragmentLauncher) MusicActivityComponent.dialogFragmentLauncherProvider(this.module).get(),
                MusicActivityComponent.contextMenuFactory(this.module),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (CommandExecutor) ServiceGraph.commandExecutorProvider(this.component).get(),
                (RequestFactory) ServiceGraph.requestFactoryProvider(this.component).get(),
                ServiceGraph.contextMenuItemsProvider(this.component),
                ServiceGraph.actionSheetItemsProvider(this.component),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (Context) ServiceGraph.applicationContextProvider(this.component).get(),
                (ConnectivityChecker) ServiceGraph.connectivityCheckerProvider(this.component).get(),
                (DeviceInfo) ServiceGraph.deviceInfoProvider(this.component).get(),
                (OfflineVideoStore) ServiceGraph.offlineVideoStoreProvider(this.component).get(),
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
            );
            case 396 -> SearchHistoryControllerModule.provide(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (SearchHistoryStore) ServiceGraph.searchHistoryStoreProvider(this.component).get(),
                MusicActivityComponent.searchHistoryRenderersProvider(this.module),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                MusicActivityComponent.searchSuggestionsProvider(this.module),
                (AppLinkHandler) ServiceGraph.appLinkHandlerProvider(this.component).get(),
                (BottomSheetManager) ServiceGraph.bottomSheetManagerProvider(this.component).get(),
                MusicActivityComponent.bottomSheetRendererProvider(this.module),
                MusicActivityComponent.tabRenderers(this.module),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (VoiceSearchHelper) MusicActivityComponent.voiceSearchHelperProvider(this.module).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get()
            );
            case 397 -> ConfigModule.provide((ConfigurationFlags) ServiceGraph.configurationFlagsProvider(this.component).get());
            case 398 -> {
                Activity activity = (Activity) MusicActivityComponent.activityProvider(this.module).get();
                ActivityLogger activityLogger = (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get();
                MediaBrowserClient mediaBrowserClient = (MediaBrowserClient) ServiceGraph.mediaBrowserConnectionProvider(this.component).get();
                CastDeviceSelector castDeviceSelector = (CastDeviceSelector) ServiceGraph.castDeviceSelectorProvider(this.component).get();
                PlayerTheme playerTheme = (PlayerTheme) MusicActivityComponent.playerThemeProvider(this.module).get();
                ToastPresenter toastPresenter = (ToastPresenter) MusicActivityComponent.toastPresenterProvider(this.module).get();
                ImageLoader imageLoader = (ImageLoader) ServiceGraph.imageLoaderProvider(this.component).get();
                // The result of playerPageConfig is discarded; only the call remains. It runs
                // after the image loader is resolved and before the controller is constructed.
                ServiceGraph.playerPageConfig(this.component);
                yield new PlayerPageController(
                    activity,
                    activityLogger,
                    mediaBrowserClient,
                    castDeviceSelector,
                    playerTheme,
                    toastPresenter,
                    imageLoader
                );
            }
            case 399 -> KeyboardHelperModule.provide(
                (KeyboardHelper) MusicActivityComponent.keyboardHelperProvider(this.module).get(),
                (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get()
            );
            default -> throw new AssertionError(this.caseId);
        };
    }

    /** Returns the object bound to caseId. */
    private final Object provideIds400To499() {
        // This method keeps no cache. Every call reruns the chosen case, so cases that use new
        // return a fresh object each time and every get() in the case runs again. Lookups run in the
        // order written, because Java evaluates arguments left to right, and that includes lookups
        // whose result is stored and never used. Deleting such a line removes its get() call and
        // moves the lookups after it earlier.
        switch (caseId) {
            case 400:
                // Each get() yields Object and is cast to the parameter type. If a binding's type
                // changes, the failure is a ClassCastException the first time this case runs, not a
                // compile error.
                return new DownloadActionHandler((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), ApplicationModule.createActionTracker(module), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get());
            case 401:
                return new LinkActionHandler((Context) ApplicationModule.activityProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (ServiceRegistry) AppModuleGraph.serviceRegistryProvider(component).get(), (UiController) ApplicationModule.uiControllerProvider(module).get());
            case 402:
                return new FormatActionHandler((AppConfig) ApplicationModule.appConfigProvider(module).get(), (FormatHelper) AppModuleGraph.formatProvider(component).get());
            case 403:
                return new ConfigActionHandler((AppConfig) ApplicationModule.appConfigProvider(module).get());
            case 404:
                return QueueHandlerModule.provide((QueueManager) ApplicationModule.queueManagerProvider(module).get(), (Handler) AppModuleGraph.mainHandlerProvider(component).get());
            case 405:
                return AccountModule.provide((Activity) ApplicationModule.activityProvider(module).get(), (AccountService) AppModuleGraph.accountServiceProvider(component).get(), (ThemeHelper) AppModuleGraph.themeHelperProvider(component).get(), AppModuleGraph.createThemeOptions(component));
            case 406:
                return FormatModule.provide((FormatHelper) AppModuleGraph.formatProvider(component).get());
            case 407:
                return NavigationModule.provide((AppConfig) ApplicationModule.appConfigProvider(module).get(), (NavigationController) AppModuleGraph.navigationControllerProvider(component).get());
            case 408:
                return NavigationConfigModule.provide((AppConfig) ApplicationModule.appConfigProvider(module).get(), (NavigationController) AppModuleGraph.navigationControllerProvider(component).get());
            case 409:
                return ConfigModule.provide((AppConfig) ApplicationModule.appConfigProvider(module).get());
            case 410:
                return new LogActionHandler((InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), ApplicationModule.createLogSink(module));
            case 411:
                return new AuthorizedActionHandler(ApplicationModule.createAuthorization(module), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), (ContentLoader) AppModuleGraph.contentLoaderProvider(component).get(), (CommandRouter) AppModuleGraph.commandRouterProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get());
            case 412:
                return new AuthorizedCommandHandler((HostActivity) ApplicationModule.hostActivityProvider(module).get(), ApplicationModule.createAuthorizer(module), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), (ContentLoader) AppModuleGraph.contentLoaderProvider(component).get(), (CommandRouter) AppModuleGraph.commandRouterProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get());
            case 413:
                return ExperimentModule.provide((ExperimentStore) AppModuleGraph.experimentStoreProvider(component).get());
            case 414:
                return ListenerModule.provide((ListenerRegistry) AppModuleGraph.listenerProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (PreferenceStore) AppModuleGraph.preferenceStoreProvider(component).get(), (SettingsStore) AppModuleGraph.settingsStoreProvider(component).get());
            case 415:
                return CommandModule.provide((CommandRouter) AppModuleGraph.commandRouterProvider(component).get());
            case 416:
                return LoggingModule.provide((AppConfig) ApplicationModule.appConfigProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get());
            case 417:
                return ActionModule.provide((ActionHandler) AppModuleGraph.actionHandlerProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get());
            case 418:
                return ActionConfigModule.provide((ActionHandler) AppModuleGraph.actionHandlerProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get());
            case 419:
                return ToolbarModule.provide((ToolbarController) ApplicationModule.toolbarControllerProvider(module).get());
            case 420:
                // scheduledExecutorProvider is cast to plain Executor here and in cases 446 and 452, but
                // to ScheduledExecutorService in case 441. The bound object must implement the wider
                // type, or only case 441 breaks.
                return LibraryModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (MediaLibrary) AppModuleGraph.mediaLibraryProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (DownloadManager) AppModuleGraph.downloadManagerProvider(component).get(), (SyncManager) AppModuleGraph.syncManagerProvider(component).get(), (StorageHelper) AppModuleGraph.storageHelperProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (Executor) AppModuleGraph.scheduledExecutorProvider(component).get(), (TrackSelector) ApplicationModule.trackSelectorProvider(module).get(), AppModuleGraph.createSyncOptions(component));
            case 421:
                return TrackSelectorModule.provide();
            case 422:
                return SearchModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), ApplicationModule.createSearchFilter(module), (SearchIndex) ApplicationModule.searchIndexProvider(module).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get());
            case 423:
                return CacheModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), AppModuleGraph.createCacheOptions(component), (CacheStore) AppModuleGraph.cacheStoreProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (Context) AppModuleGraph.appContextProvider(component).get());
            case 424:
                return AdapterModule.provide((ListAdapterFactory) ApplicationModule.listAdapterFactoryProvider(module).get(), (ContentLoader) AppModuleGraph.contentLoaderProvider(component).get());
            case 425:
                return DialogModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (DialogHelper) ApplicationModule.dialogHelperProvider(module).get(), AppModuleGraph.createCacheOptions(component), (CacheStore) AppModuleGraph.cacheStoreProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (Context) AppModuleGraph.appContextProvider(component).get());
            case 426:
                return ViewModule.provide((ViewBinder) ApplicationModule.viewBinderProvider(module).get(), (ViewRecycler) ApplicationModule.viewRecyclerProvider(module).get());
            case 427:
                return ClockModule.provide((Context) AppModuleGraph.appContextProvider(component).get(), (FormatHelper) AppModuleGraph.formatProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (ClockSource) AppModuleGraph.clockSourceProvider(component).get());
            case 428:
                return NavigationHostModule.provide((NavigationController) AppModuleGraph.navigationControllerProvider(component).get());
            case 429:
                return ImageModule.provide((ImageLoader) ApplicationModule.imageLoaderProvider(module).get());
            case 430:
                return PlaybackMonitorModule.provide((AppConfig) ApplicationModule.appConfigProvider(module).get(), (PlaybackMonitor) ApplicationModule.playbackMonitorProvider(module).get(), ApplicationModule.createMonitorCallbacks(module));
            case 431:
                return ErrorModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), ApplicationModule.createErrorPolicy(module), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get());
            case 432:
                return SnackbarModule.provide((Context) AppModuleGraph.appContextProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (Handler) AppModuleGraph.mainHandlerProvider(component).get(), (SnackbarHelper) ApplicationModule.snackbarHelperProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get());
            case 433:
                // watchHistoryProvider is passed as is, without get(), so building this binding resolves
                // nothing from it.
                return ShareModule.provide(AppModuleGraph.watchHistoryProvider(component), AppModuleGraph.createShareOptions(component), (ShareHelper) ApplicationModule.shareHelperProvider(module).get(), ApplicationModule.createShareTargets(module));
            case 434:
                // The channel provider goes to LazyFactory.lazy instead of being resolved, so this case
                // never calls its get(). Cases 448 and 480 follow the same pattern.
                return NotificationModule.provide((NotificationHelper) AppModuleGraph.notificationHelperProvider(component).get(), LazyFactory.lazy(AppModuleGraph.notificationChannelProvider(component)));
            case 435:
                return SessionModule.provide((SessionManager) ApplicationModule.sessionManagerProvider(module).get(), ApplicationModule.createSessionConfig(module), (ImageLoader) ApplicationModule.imageLoaderProvider(module).get(), (PermissionHelper) AppModuleGraph.permissionHelperProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (SessionListener) ApplicationModule.sessionListenerProvider(module).get());
            case 436:
                // Cases 435 to 437 each call createSessionConfig on their own. Nothing in this class
                // shares the result between them.
                return SessionConfigModule.provide(ApplicationModule.createSessionConfig(module), (AppConfig) ApplicationModule.appConfigProvider(module).get());
            case 437:
                return SessionStateModule.provide(ApplicationModule.createSessionConfig(module));
            case 438:
                return PlaylistModule.provide((PlaylistStore) ApplicationModule.playlistStoreProvider(module).get(), ApplicationModule.createPlaylistLoader(module), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get());
            case 439:
                return PlaylistConfigModule.provide((PlaylistStore) ApplicationModule.playlistStoreProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get());
            case 440:
                return CommentsModule.provide((CommentsController) ApplicationModule.commentsControllerProvider(module).get());
            // The braces give this case its own scope, so names such as context and appConfig can be
            // declared again in later blocks without clashing.
            case 441: {
                // The locals are filled in the same order as the arguments of the call below, so pulling
                // them out keeps the resolution order of the inline form.
                HostActivity hostActivity = (HostActivity) ApplicationModule.hostActivityProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) AppModuleGraph.commandRouterProvider(component).get();
                NotificationHelper notificationHelper = (NotificationHelper) AppModuleGraph.notificationHelperProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppModuleGraph.eventLoggerProvider(component).get();
                AppConfig appConfig = (AppConfig) ApplicationModule.appConfigProvider(module).get();
                EventBus eventBus = (EventBus) ApplicationModule.eventBusProvider(module).get();
                ErrorHandler errorHandler = (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get();
                Ticker ticker = (Ticker) AppModuleGraph.tickerProvider(component).get();
                // resolved but not passed on
                MetricsRecorder metricsRecorder = (MetricsRecorder) AppModuleGraph.metricsRecorderProvider(component).get();
                // The visibility tracker and every argument after it are resolved only after the metrics
                // recorder above. Moving or dropping that line changes when its get() runs relative to
                // these.
                return CommentsControllerModule.provide(hostActivity, commandRouter, notificationHelper, eventLogger, appConfig, eventBus, errorHandler, ticker, (VisibilityTracker) AppModuleGraph.visibilityTrackerProvider(component).get(), (RequestQueue) AppModuleGraph.requestQueueProvider(component).get(), (ScheduledExecutorService) AppModuleGraph.scheduledExecutorProvider(component).get(), (ThreadPolicy) AppModuleGraph.threadPolicyProvider(component).get(), ApplicationModule.createActionOptions(module));
            }
            case 442:
                return HeaderModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), ApplicationModule.createHeaderLoader(module), (SearchIndex) ApplicationModule.searchIndexProvider(module).get(), (EventBus) ApplicationModule.eventBusProvider(module).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get());
            case 443:
                return HeaderConfigModule.provide((AppConfig) ApplicationModule.appConfigProvider(module).get(), (HeaderController) ApplicationModule.headerControllerProvider(module).get());
            case 444:
                return SessionActionModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), ApplicationModule.createActionSource(module), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), ApplicationModule.createSessionStore(module), (ContentLoader) AppModuleGraph.contentLoaderProvider(component).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), ApplicationModule.createActionOptions(module));
            case 445:
                return PlayerHelperModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (DialogHelper) ApplicationModule.dialogHelperProvider(module).get(), (PlayerHelper) ApplicationModule.playerHelperProvider(module).get(), (UserPreferences) AppModuleGraph.userPreferencesProvider(component).get());
            case 446:
                return OfflineModule.provide((EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (Executor) AppModuleGraph.scheduledExecutorProvider(component).get(), (OfflineStore) AppModuleGraph.offlineStoreProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (SyncManager) AppModuleGraph.syncManagerProvider(component).get(), AppModuleGraph.createSyncOptions(component), (ConnectivityMonitor) AppModuleGraph.connectivityMonitorProvider(component).get(), (DownloadPolicy) AppModuleGraph.downloadPolicyProvider(component).get(), (ExperimentFlags) AppModuleGraph.experimentFlagsProvider(component).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get());
            case 447:
                return LibraryStoreModule.provide((LibraryStore) AppModuleGraph.libraryStoreProvider(component).get());
            case 448:
                return ListenerLazyModule.provide(LazyFactory.lazy(AppModuleGraph.listenerProvider(component)));
            case 449:
                return AdModule.provide((AdController) AppModuleGraph.adControllerProvider(component).get(), (NotificationHelper) AppModuleGraph.notificationHelperProvider(component).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), (ListenerRegistry) AppModuleGraph.listenerProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get());
            case 450:
                return ContextModule.provide((Context) ApplicationModule.activityProvider(module).get());
            case 451:
                return NavigationExtrasModule.provide((NavigationController) AppModuleGraph.navigationControllerProvider(component).get(), ApplicationModule.createNavigationExtras(module));
            case 452:
                return IdentityModule.provide((IdentityStore) AppModuleGraph.identityStoreProvider(component).get(), (AccountStore) AppModuleGraph.accountStoreProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (UploadManager) AppModuleGraph.uploadManagerProvider(component).get(), (Executor) AppModuleGraph.scheduledExecutorProvider(component).get());
            case 453:
                return DeviceModule.provide((Context) AppModuleGraph.appContextProvider(component).get(), (DeviceInfo) ApplicationModule.deviceInfoProvider(module).get(), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (Ticker) AppModuleGraph.tickerProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get());
            case 454: {
                ScopeHolder scopeHolder = (ScopeHolder) AppModuleGraph.scopeHolderProvider(component).get();
                // Optional.of rejects null, so if the share sheet provider yields null this case throws
                // NullPointerException instead of passing an empty Optional on.
                Optional optional = Optional.of((ShareSheet) ApplicationModule.shareSheetProvider(module).get());
                // resolved but not passed on
                StartupTracker startupTracker = (StartupTracker) AppModuleGraph.startupTrackerProvider(component).get();
                return ShareSheetModule.provide(scopeHolder, optional);
            }
            case 455:
                return ToolbarStateModule.provide((ToolbarController) ApplicationModule.toolbarControllerProvider(module).get());
            case 456:
                return ToolbarActionModule.provide((ToolbarController) ApplicationModule.toolbarControllerProvider(module).get());
            case 457:
                return ActivityResultModule.provide((ActivityResultHelper) ApplicationModule.activityResultHelperProvider(module).get(), (TokenStore) AppModuleGraph.tokenStoreProvider(component).get());
            // Case 478 resolves the chip state holder, bottom sheet controller and other values in the
            // listed order even though only the renderer factory reaches the constructor. Each of
            // those get() calls still runs on every build.
            case 458:
                return new RendererBinder((RendererFactory) ApplicationModule.rendererFactoryProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get());
            case 459: {
                // The locals follow the argument order of the call below. The menu state holder is
                // resolved between feedStore and createRendererCache.
                Activity activity = (Activity) ApplicationModule.activityProvider(module).get();
                // This is the only case that reads contextProvider. Other cases that need a Context use
                // activityProvider or appContextProvider, so those three can be bound to different
                // objects.
                Context context = (Context) ApplicationModule.contextProvider(module).get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) AppModuleGraph.thumbnailLoaderProvider(component).get();
                AppConfig appConfig = (AppConfig) ApplicationModule.appConfigProvider(module).get();
                AudioFocusHelper audioFocusHelper = (AudioFocusHelper) AppModuleGraph.audioFocusHelperProvider(component).get();
                NetworkClient networkClient = (NetworkClient) AppModuleGraph.networkClientProvider(component).get();
                UploadQueue uploadQueue = (UploadQueue) AppModuleGraph.uploadQueueProvider(component).get();
                ApiClient apiClient = (ApiClient) ApplicationModule.apiClientProvider(module).get();
                // There is no get() and no cast: feedStoreProvider already returns a FeedStore, unlike
                // the provider calls around it.
                FeedStore feedStore = AppModuleGraph.feedStoreProvider(component);
                // resolved but not passed on
                MenuStateHolder menuStateHolder = (MenuStateHolder) ApplicationModule.menuStateHolderProvider(module).get();
                return RendererModule.provide(activity, context, thumbnailLoader, appConfig, audioFocusHelper, networkClient, uploadQueue, apiClient, feedStore, ApplicationModule.createRendererCache(module), ApplicationModule.createRendererPool(module), ApplicationModule.createFilterBinder(module), ApplicationModule.createFilterAdapter(module), (FilterController) ApplicationModule.filterControllerProvider(module).get(), (ExperimentFlags) AppModuleGraph.experimentFlagsProvider(component).get(), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (AnimationHelper) AppModuleGraph.animationHelperProvider(component).get(), EntryStateModule.provide(), (UiController) ApplicationModule.uiControllerProvider(module).get(), (SharePolicy) ApplicationModule.sharePolicyProvider(module).get(), AppModuleGraph.createAudioOptions(component), (BottomSheetController) ApplicationModule.bottomSheetControllerProvider(module).get(), (ScreenTracker) ApplicationModule.screenTrackerProvider(module).get());
            }
            case 460:
                // Cases 460, 464 and 465 take nothing from either graph and simply construct a new
                // object on each call.
                return new MenuStateHolder();
            case 461:
                return new SectionAdapter((Context) ApplicationModule.activityProvider(module).get(), (SharePanel) ApplicationModule.sharePanelProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get());
            case 462:
                return SharePanelModule.provide((Activity) ApplicationModule.activityProvider(module).get(), ApplicationModule.createSharePanelOptions(module));
            case 463: {
                // resolved but not passed on
                ColorExtractor colorExtractor = (ColorExtractor) AppModuleGraph.colorExtractorProvider(component).get();
                return new ChipStateHolder();
            }
            case 464:
                return new SelectionState();
            case 465:
                return new EmptyStateHelper();
            case 466:
                return FilterModule.provide(ApplicationModule.createFilterState(module), ApplicationModule.createFilterListener(module));
            case 467:
                return WindowModule.provide((Context) AppModuleGraph.appContextProvider(component).get(), (WindowHelper) AppModuleGraph.windowProvider(component).get(), ApplicationModule.createWindowOptions(module));
            case 468:
                return FilterViewModule.provide((Context) ApplicationModule.activityProvider(module).get(), (WindowHelper) AppModuleGraph.windowProvider(component).get(), (FilterController) ApplicationModule.filterControllerProvider(module).get());
            case 469:
                return new FilterController((WindowHelper) AppModuleGraph.windowProvider(component).get(), (ThumbnailLoader) AppModuleGraph.thumbnailLoaderProvider(component).get(), (AnimationHelper) AppModuleGraph.animationHelperProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get());
            case 470:
                return new ScreenTracker((ExperimentFlags) AppModuleGraph.experimentFlagsProvider(component).get(), (UserPreferences) AppModuleGraph.userPreferencesProvider(component).get());
            case 471: {
                FragmentNavigator fragmentNavigator = (FragmentNavigator) AppModuleGraph.fragmentNavigatorProvider(component).get();
                SelectionState selectionState = (SelectionState) ApplicationModule.selectionStateProvider(module).get();
                SectionAdapter sectionAdapter = (SectionAdapter) ApplicationModule.sectionAdapterProvider(module).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get();
                // resolved but not passed on
                PageTransitionHelper pageTransitionHelper = (PageTransitionHelper) AppModuleGraph.pageTransitionHelperProvider(component).get();
                // The config goes in as its provider, not as a resolved AppConfig like the arguments
                // around it, so no get() on it runs here and resolving it is left to the receiver. Cases
                // 472 to 476 do the same.
                return new GridSectionController(fragmentNavigator, selectionState, sectionAdapter, interactionLogger, ApplicationModule.appConfigProvider(module), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), ApplicationModule.createSectionOptions(module));
            }
            case 472:
                return new CarouselSectionController((FragmentNavigator) AppModuleGraph.fragmentNavigatorProvider(component).get(), ApplicationModule.appConfigProvider(module), ApplicationModule.createCarouselLayout(module), (ExperimentFlags) AppModuleGraph.experimentFlagsProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get());
            case 473:
                return new ListSectionController((FragmentNavigator) AppModuleGraph.fragmentNavigatorProvider(component).get(), (SectionAdapter) ApplicationModule.sectionAdapterProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get(), ApplicationModule.appConfigProvider(module), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), ApplicationModule.createSectionOptions(module));
            case 474:
                return new ShelfSectionController((FragmentNavigator) AppModuleGraph.fragmentNavigatorProvider(component).get(), (SelectionState) ApplicationModule.selectionStateProvider(module).get(), (SectionAdapter) ApplicationModule.sectionAdapterProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), ApplicationModule.appConfigProvider(module), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), ApplicationModule.createSectionOptions(module));
            case 475:
                return new HeaderBinder((RendererFactory) ApplicationModule.rendererFactoryProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get());
            case 476:
                return new CardSectionController((FragmentNavigator) AppModuleGraph.fragmentNavigatorProvider(component).get(), (SectionAdapter) ApplicationModule.sectionAdapterProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get(), ApplicationModule.appConfigProvider(module), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), ApplicationModule.createSectionOptions(module));
            case 477:
                return new ListPresenter((ListController) ApplicationModule.listControllerProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get());
            case 478: {
                // only the renderer factory is passed on; the rest is resolved as well
                Context context = (Context) ApplicationModule.activityProvider(module).get();
                AppConfig appConfig = (AppConfig) ApplicationModule.appConfigProvider(module).get();
                ServiceRegistry serviceRegistry = (ServiceRegistry) AppModuleGraph.serviceRegistryProvider(component).get();
                RendererFactory rendererFactory = (RendererFactory) ApplicationModule.rendererFactoryProvider(module).get();
                ChipStateHolder chipStateHolder = (ChipStateHolder) ApplicationModule.chipStateHolderProvider(module).get();
                BottomSheetController bottomSheetController = (BottomSheetController) ApplicationModule.bottomSheetControllerProvider(module).get();
                UiController uiController = (UiController) ApplicationModule.uiControllerProvider(module).get();
                return new ListController(rendererFactory);
            }
            case 479:
                return ElementModule.provide((EntryPointRegistry) ApplicationModule.entryPointRegistryProvider(module).get(), ElementDefaults.provide(), (ElementRenderer) ApplicationModule.elementRendererProvider(module).get(), (EmbedHelper) AppModuleGraph.embedHelperProvider(component).get(), (Context) ApplicationModule.activityProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get());
            case 480:
                return TabModule.provide(LazyFactory.lazy(ApplicationModule.primaryTabFactoryProvider(module)), LazyFactory.lazy(ApplicationModule.secondaryTabFactoryProvider(module)));
            case 481:
                return TabRegistryModule.provide((TabRegistry) ApplicationModule.primaryTabsProvider(module).get());
            case 482:
                // Both graphs are passed to ActivityScopedFactory directly, with no value resolved from
                // them at this point. Case 484 does the same for the secondary tabs.
                return TabFactoryModule.provide(new ActivityScopedFactory(component, module));
            case 483:
                return SecondaryTabModule.provide((TabRegistry) ApplicationModule.secondaryTabsProvider(module).get());
            case 484:
                return SecondaryTabFactoryModule.provide(new ActivityScopedFactory(component, module));
            case 485:
                // This cast is to ActivityBase, while every other use of hostActivityProvider casts to
                // HostActivity. The one bound object therefore has to be an instance of both types, or
                // one side fails with ClassCastException.
                return ElementRendererModule.provide((ActivityBase) ApplicationModule.hostActivityProvider(module).get(), (EntryPointRegistry) ApplicationModule.entryPointRegistryProvider(module).get(), (StateStore) AppModuleGraph.stateStoreProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), ElementDefaults.provide(), (AppConfig) ApplicationModule.appConfigProvider(module).get());
            case 486:
                return EntryPointModule.provide((EntryPointRegistry) ApplicationModule.entryPointRegistryProvider(module).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get());
            case 487:
                return MediaSessionModule.provide((MediaSessionHelper) ApplicationModule.mediaSessionHelperProvider(module).get());
            case 488:
                return MediaControlsModule.provide((Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (ToolbarController) ApplicationModule.toolbarControllerProvider(module).get(), (MediaSessionHelper) ApplicationModule.mediaSessionHelperProvider(module).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get(), ApplicationModule.createMediaControls(module));
            case 489:
                return MediaButtonModule.provide((MediaSessionHelper) ApplicationModule.mediaSessionHelperProvider(module).get());
            case 490:
                return MediaNotificationModule.provide((MediaSessionHelper) ApplicationModule.mediaSessionHelperProvider(module).get());
            case 491:
                return ActivityLoggerModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get());
            case 492: {
                Context context = (Context) ApplicationModule.activityProvider(module).get();
                DatabaseHelper databaseHelper = (DatabaseHelper) AppModuleGraph.databaseHelperProvider(component).get();
                PlaybackService playbackService = (PlaybackService) AppModuleGraph.playbackServiceProvider(component).get();
                RemoteConfig remoteConfig = (RemoteConfig) AppModuleGraph.remoteConfigProvider(component).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get();
                // resolved but not passed on
                PlayerController playerController = (PlayerController) PlayerGraph.playerControllerProvider(AppModuleGraph.createPlayerGraph(component)).get();
                // The last argument has no cast, so the declared return type of
                // playbackOptionsProvider's get() must already fit the parameter of
                // PlaybackModule.provide.
                return PlaybackModule.provide(context, databaseHelper, playbackService, remoteConfig, interactionLogger, (ProcessObserver) AppModuleGraph.processObserverProvider(component).get(), (PlayerViewHelper) AppModuleGraph.playerViewHelperProvider(component).get(), (UiController) ApplicationModule.uiControllerProvider(module).get(), (QuotaManager) AppModuleGraph.quotaProvider(component).get(), (ShortcutManager) ApplicationModule.shortcutManagerProvider(module).get(), (UserPreferences) AppModuleGraph.userPreferencesProvider(component).get(), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (DeepLinkHandler) AppModuleGraph.deepLinkHandlerProvider(component).get(), (PlayerOverlay) AppModuleGraph.playerOverlayProvider(component).get(), (PlaybackStateStore) AppModuleGraph.playbackStateStoreProvider(component).get(), ApplicationModule.playbackOptionsProvider(module).get());
            }
            case 493:
                return ShortcutModule.provide(ApplicationModule.createShortcutSet(module));
            case 494:
                return ValueWrapper.wrap(ShortcutDefaults.provide());
            case 495:
                return FragmentModule.provide((FragmentHost) ApplicationModule.fragmentHostProvider(module).get(), FragmentDefaults.provide());
            case 496:
                return OverlayModule.provide(AppModuleGraph.createOverlayController(component), ApplicationModule.createOverlayHost(module), ApplicationModule.createOverlayOptions(module), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get());
            case 497:
                // activityConfigProvider is handed over unresolved here, while cases 498 and 499 call
                // get() and cast to AppConfig. If its bound type changes, those two fail at the cast and
                // this one does not.
                return OverlayConfigModule.provide(ApplicationModule.createOverlayState(module), ApplicationModule.activityConfigProvider(module), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get());
            case 498:
                return OverlayFormatModule.provide((AppConfig) ApplicationModule.activityConfigProvider(module).get(), (FormatHelper) AppModuleGraph.formatProvider(component).get());
            case 499:
                return OverlayKeyboardModule.provide(ApplicationModule.createOverlayState(module), (AppConfig) ApplicationModule.activityConfigProvider(module).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), (KeyboardHelper) AppModuleGraph.keyboardHelperProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get());
            default:
                // AssertionError(Object) uses the boxed id as its message, so the unknown id appears in
                // the stack trace. It is an Error, so a catch of Exception around the call will not
                // absorb it.
                throw new AssertionError(caseId);
        }
    }

    // Builds the dependency registered under this provider's id.
    private final Object provideIds500To599() {
        // create() keeps no cache: every call runs the chosen factory or constructor again and fetches
        // its inputs again. Whether callers reuse the result is up to them. The id is copied to a
        // local so the default branch can report the exact value it rejected.
        int id = this.caseId;
        // Autoboxing a literal true goes through Boolean.valueOf, so this is Boolean.TRUE. Cases 522,
        // 524 and 595 therefore return the identical object on every call, and identity comparisons on
        // the result hold.
        Boolean trueValue = true;
        // Rules that apply to every case. Provider.get() is raw, so each cast checks the type only
        // when the binding is built, and a mismatch is a ClassCastException here, not a compile error.
        // Java evaluates arguments left to right, so the order of get() calls inside a case is the
        // order written; moving an argument or local moves when that dependency is first resolved.
        // Some inputs are resolved now with get(), some are wrapped with Lazies.of, and some are
        // passed as bare or ScopedProviders.of providers. Keep each one's form as written, since the
        // receiver's parameter type expects that form.
        switch (id) {
            case 500:
                // The activity binding is cast to Activity where the factory needs Activity APIs and to
                // Context elsewhere, as in 106 and 227. Both casts succeed on the same object because
                // Activity extends Context.
                return ActivityStyleFactory.create((Activity) ApplicationModule.activityProvider(this.module).get());
            case 501:
                // Cases 501 to 503 take the activity now but wrap the identity store with Lazies.of, so
                // the store is not fetched while these objects are built.
                return ActivityIdentityFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        Lazies.of(ApplicationComponent.identityStoreProvider(this.component)));
            case 502:
                return ActivityIdentityHelperFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        Lazies.of(ApplicationComponent.identityStoreProvider(this.component)));
            case 503:
                return ActivityIdentityBinderFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        Lazies.of(ApplicationComponent.identityStoreProvider(this.component)));
            case 504:
                {
                    MusicActivityComponent module1 = this.module;
                    // queueDependencies is a direct module value, not a provider. The other four inputs are
                    // resolved here, in argument order.
                    return QueueControllerFactory.create(ApplicationModule.queueDependencies(module1),
                            (QueueState) ApplicationModule.queueStateProvider(module1).get(),
                            (MediaSessionStore) ApplicationComponent.mediaSessionStoreProvider(this.component).get(),
                            (PlaybackSettings) ApplicationComponent.playbackSettingsProvider(this.component).get(),
                            (WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get());
                }
            case 505:
                return QueueStateFactory.create((ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get());
            case 506:
                // All five inputs come from the component, so this object holds nothing from the current
                // activity.
                return PlaybackBridgeFactory.create((FlagSource) ApplicationComponent.flagSourceProvider(this.component).get(),
                        (ConfigSource) ApplicationComponent.configSourceProvider(this.component).get(),
                        (NetworkMonitor) ApplicationComponent.networkMonitorProvider(this.component).get(),
                        (StatusStream) ApplicationComponent.statusStreamProvider(this.component).get(),
                        (EventScheduler) ApplicationComponent.eventSchedulerProvider(this.component).get());
            case 507:
                {
                    // Request queue and clock are resolved before the remaining arguments; the rest resolve
                    // in argument order inside the call.
                    RequestQueue requestQueue = (RequestQueue) ApplicationComponent.requestQueueProvider(this.component).get();
                    ClockSource clockSource = (ClockSource) ApplicationComponent.clockSourceProvider(this.component).get();
                    ServiceGraph component1 = this.component;
                    // The Context passed here comes from applicationContextProvider, not the activity
                    // binding. transferStorage is a direct component value and transferPolicy comes through
                    // the bridge.
                    return TransferCoordinatorFactory.create(requestQueue, clockSource,
                            ApplicationComponent.transferStorage(component1),
                            ModuleBridge.transferPolicy(ApplicationComponent.bridge(component1)),
                            (IdentityStore) ApplicationComponent.identityStoreProvider(component1).get(),
                            (Context) ApplicationComponent.applicationContextProvider(this.component).get(),
                            (IdentityListener) ApplicationComponent.identityListenerProvider(this.component).get(),
                            (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(),
                            (EventScheduler) ApplicationComponent.eventSchedulerProvider(this.component).get());
                }
            case 508:
                {
                    ServiceGraph component1 = this.component;
                    MusicActivityComponent module1 = this.module;
                    // The sync engine and sync source go in as providers and are not resolved here; only the
                    // lightweight executor is fetched now. syncFlags is a direct value.
                    return SyncPlannerFactory.create(ApplicationComponent.syncEngineProvider(component1),
                            ApplicationModule.syncSourceProvider(module1),
                            (Executor) ApplicationComponent.lightweightExecutorProvider(component1).get(),
                            ApplicationComponent.syncFlags(this.component));
                }
            case 509:
                {
                    MusicActivityComponent module1 = this.module;
                    // The planner is read from the module directly, not through SyncPlannerFactory in case
                    // 508.
                    SyncPlanner syncPlanner = ApplicationModule.syncPlanner(module1);
                    LazyValue syncSource = Lazies.of(ApplicationModule.syncSourceProvider(module1));
                    LazyValue syncEngine = Lazies.of(ApplicationComponent.syncEngineProvider(this.component));
                    MusicActivityComponent module2 = this.module;
                    ServiceGraph component1 = this.component;
                    // The StatusStream here comes from stateStreamProvider, a different binding from
                    // statusStreamProvider used in case 506, although both are cast to StatusStream.
                    return SyncObserverFactory.create(syncPlanner, syncSource, syncEngine, ApplicationModule.syncOptions(module2),
                            (StatusStream) ApplicationComponent.stateStreamProvider(component1).get(),
                            (ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get());
                }
            case 510:
                {
                    // Engine and activity state are wrapped lazily. The config source, sync config,
                    // experiment settings and state stream below are resolved immediately, in that order.
                    LazyValue syncEngine = Lazies.of(ApplicationComponent.syncEngineProvider(this.component));
                    LazyValue activityState = Lazies.of(ApplicationModule.activityStateProvider(this.module));
                    ConfigSource configSource = (ConfigSource) ApplicationComponent.configSourceProvider(this.component).get();
                    SyncConfig syncConfig = (SyncConfig) ApplicationModule.syncConfigProvider(this.module).get();
                    ExperimentSettings experimentSettings =
                            (ExperimentSettings) ApplicationComponent.experimentSettingsProvider(this.component).get();
                    StatusStream stateStream = (StatusStream) ApplicationComponent.stateStreamProvider(this.component).get();
                    MusicActivityComponent module1 = this.module;
                    ServiceGraph component1 = this.component;
                    // The OverlayHost is fetched last, after every other argument, because it is the final
                    // argument.
                    return SyncStatusFactory.create(syncEngine, activityState, configSource, syncConfig, experimentSettings,
                            stateStream, ApplicationModule.syncOptions(module1), ApplicationComponent.syncFlags(component1),
                            (OverlayHost) ApplicationModule.overlayHostProvider(module1).get());
                }
            case 511:
                {
                    Context context = (Context) ApplicationModule.activityProvider(this.module).get();
                    MusicActivityComponent module1 = this.module;
                    // The audio focus state goes in as a bare provider and the notifier source as a
                    // LazyValue, so neither is resolved while this notifier is built.
                    return SyncNotifierFactory.create(context, ApplicationModule.audioFocusStateProvider(module1),
                            Lazies.of(ApplicationModule.notifierSourceProvider(module1)),
                            (ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get(),
                            ApplicationComponent.syncFlags(this.component));
                }
            case 512:
                return DefaultsFactory.create();
            case 513:
                {
                    MusicActivityComponent module1 = this.module;
                    ServiceGraph component1 = this.component;
                    // The binding is a direct module value; only the SyncEngine is resolved here.
                    return SyncBinderFactory.create(ApplicationModule.syncBinding(module1),
                            (SyncEngine) ApplicationComponent.syncEngineProvider(component1).get());
                }
            case 514:
                {
                    // Cases 514 and 587 build matching panels from primary and secondary module bindings.
                    // Both read the same panelIndexProvider and panelOptions, so a change to either shared
                    // binding reaches both panels.
                    View view = (View) ApplicationModule.primaryViewProvider(this.module).get();
                    // Integer and Boolean results are unboxed into primitives here. A provider that returns
                    // null throws NullPointerException on this line, not inside the factory.
                    int panelIndex = (Integer) ApplicationModule.panelIndexProvider(this.module).get();
                    PanelSpec panelSpec = (PanelSpec) ApplicationModule.primaryPanelSpecProvider(this.module).get();
                    boolean firstFlag = (Boolean) ApplicationModule.primaryFirstFlagProvider(this.module).get();
                    boolean secondFlag = (Boolean) ApplicationModule.primarySecondFlagProvider(this.module).get();
                    boolean thirdFlag = (Boolean) ApplicationModule.primaryThirdFlagProvider(this.module).get();
                    PanelTheme panelTheme = (PanelTheme) ApplicationModule.primaryPanelThemeProvider(this.module).get();
                    PanelLayout panelLayout = (PanelLayout) ApplicationModule.primaryPanelLayoutProvider(this.module).get();
                    PanelActions panelActions = (PanelActions) ApplicationModule.primaryPanelActionsProvider(this.module).get();
                    MusicActivityComponent module1 = this.module;
                    // The trailing spec is fetched before the leading spec because of argument order. Each
                    // is cast to PanelSpec, so swapping the two providers would still compile.
                    return PrimaryPanelFactory.create(view, panelIndex, panelSpec, firstFlag, secondFlag, thirdFlag,
                            panelTheme, panelLayout, panelActions, ApplicationModule.panelOptions(module1),
                            (PanelSpec) ApplicationModule.primaryTrailingSpecProvider(module1).get(),
                            (PanelSpec) ApplicationModule.primaryLeadingSpecProvider(this.module).get(),
                            (UiScheduler) ApplicationComponent.uiSchedulerProvider(this.component).get());
                }
            case 515:
                // Header, badge, footer and controls content are direct module values; only the activity
                // is resolved through a provider.
                return PrimaryHeaderFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        ApplicationModule.primaryHeaderContent(this.module));
            case 516:
                // Shares adapterInput with 516, 542 and 589, so all four receive the same module value.
                return PrimaryPanelAdapterFactory.create(ApplicationModule.adapterInput(this.module));
            case 517:
                return PanelHostFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        ApplicationModule.panelHostContent(this.module));
            case 518:
                // A fixed int constant, returned boxed as an Integer because create() returns Object.
                return 2131427385;
            case 519:
                // Title, subtitle and divider receive Absent.value() where their sibling factories receive
                // module content.
                return PrimaryTitleFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        Absent.value());
            case 520:
                return PrimarySubtitleFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        Absent.value());
            case 521:
                return PrimaryBadgeFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        ApplicationModule.primaryBadgeContent(this.module));
            case 522:
                // Same shared Boolean.TRUE as 524 and 595; see the note on trueValue.
                return trueValue;
            case 523:
                return PrimaryFooterFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        ApplicationModule.primaryFooterContent(this.module));
            case 524:
                return trueValue;
            case 525:
                // 525 and 526 resolve the same primaryActionRegistryProvider, so actions and menu are
                // built from one registry binding.
                return PrimaryActionsFactory.create(
                        (ActionRegistry) ApplicationModule.primaryActionRegistryProvider(this.module).get());
            case 526:
                return PrimaryMenuFactory.create(
                        (ActionRegistry) ApplicationModule.primaryActionRegistryProvider(this.module).get());
            case 527:
                return PrimaryControlsFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        ApplicationModule.primaryControlsContent(this.module));
            case 528:
                // The overlay host comes from the module, so this overlay belongs to the current activity;
                // case 545 builds the host type tied to an Activity.
                return PrimaryOverlayFactory.create((OverlayHost) ApplicationModule.overlayHostProvider(this.module).get());
            case 529:
                return PrimaryDividerFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        Absent.value());
            case 530:
                // Both inputs are wrapped with Lazies.of, so building this object resolves neither
                // settings nor history.
                return PlaybackHistoryFactory.create(Lazies.of(ApplicationComponent.playbackSettingsProvider(this.component)),
                        Lazies.of(ApplicationModule.playbackHistoryProvider(this.module)));
            case 531:
                {
                    MusicActivityComponent module1 = this.module;
                    ServiceGraph component1 = this.component;
                    // sessionInput is a direct module value typed Object, and sessionSource is fetched
                    // through the bridge and also kept as Object. The factory's own parameter types decide
                    // what they must be.
                    Object sessionInput = ApplicationModule.playerSessionInput(module1);
                    Object sessionSource =
                            ModuleBridge.playerSessionSourceProvider(ApplicationComponent.bridge(component1)).get();
                    RouteSelector routeSelector = (RouteSelector) ApplicationComponent.routeSelectorProvider(this.component).get();
                    RouteManager routeManager = (RouteManager) ApplicationComponent.routeManagerProvider(this.component).get();
                    PlayerEnvironment playerEnvironment =
                            (PlayerEnvironment) ApplicationModule.playerEnvironmentProvider(this.module).get();
                    PlayerConfig playerConfig = (PlayerConfig) ApplicationComponent.playerConfigProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get();
                    ServiceGraph component2 = this.component;
                    MusicActivityComponent module2 = this.module;
                    // ConfigSource here comes from playerConfigSourceProvider, not configSourceProvider. A
                    // fresh InteractionDefaultsFactory.create() result goes into each session, while player
                    // session settings are passed as a provider and not resolved now.
                    return PlayerSessionFactory.create(sessionInput, sessionSource, routeSelector, routeManager,
                            playerEnvironment, playerConfig, eventLogger,
                            ApplicationComponent.playerSessionSettingsProvider(component2),
                            ApplicationModule.playerSessionOptions(module2), InteractionDefaultsFactory.create(),
                            (ConfigSource) ApplicationComponent.playerConfigSourceProvider(component2).get(),
                            (PlayerSessionHooks) ApplicationModule.playerSessionHooksProvider(this.module).get());
                }
            case 532:
                {
                    // The network client is resolved here but not passed to the factory. The remaining
                    // resolved values go in the order the factory declares.
                    IdentityStore identityStore = (IdentityStore) ApplicationComponent.identityStoreProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) ApplicationComponent.networkClientProvider(this.component).get();
                    PlayerResources playerResources =
                            (PlayerResources) ApplicationComponent.playerResourcesProvider(this.component).get();
                    HostActivity hostActivity = (HostActivity) ApplicationModule.hostActivityProvider(this.module).get();
                    ServiceGraph component1 = this.component;
                    // Optional.of rejects null, so a null PlaybackMonitor throws NullPointerException here
                    // rather than becoming an empty Optional. Options and flags are two separate bridge
                    // values.
                    return PlayerEnvironmentFactory.create(identityStore, playerResources, hostActivity,
                            ModuleBridge.playerEnvironmentOptions(ApplicationComponent.bridge(component1)),
                            Optional.of((PlaybackMonitor) ApplicationComponent.playbackMonitorProvider(component1).get()),
                            ModuleBridge.playerEnvironmentFlags(ApplicationComponent.bridge(this.component)));
                }
            case 533:
                return PlayerHooksFactory.create((ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get());
            case 534:
                // Menu state is per-activity from the module; the other four inputs are application-wide.
                return MenuCoordinatorFactory.create((UserSession) ApplicationComponent.userSessionProvider(this.component).get(),
                        (ContentCache) ApplicationComponent.contentCacheProvider(this.component).get(),
                        (MenuState) ApplicationModule.menuStateProvider(this.module).get(),
                        (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get(),
                        (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get());
            case 535:
                // Loader source and cache are lazy. Two different executors are passed, main first and
                // lightweight second, and both are cast to Executor, so swapping them would still compile.
                return MediaLoaderFactory.create((Context) ApplicationModule.activityProvider(this.module).get(),
                        Lazies.of(ApplicationModule.mediaLoaderSourceProvider(this.module)),
                        Lazies.of(ModuleBridge.mediaLoaderCacheProvider(ApplicationComponent.bridge(this.component))),
                        (Executor) ApplicationComponent.mainExecutorProvider(this.component).get(),
                        (Executor) ApplicationComponent.lightweightExecutorProvider(this.component).get());
            case 536:
                // The second argument wraps EmptyProvider.create(), not a bound provider. commandOptions
                // is a direct module value.
                return CommandRouterFactory.create((CommandRouter) ApplicationModule.commandRouterProvider(this.module).get(),
                        Lazies.of(EmptyProvider.create()), ApplicationModule.commandOptions(this.module));
            case 537:
                return CommandRouterSourceFactory.create(
                        (CommandStore) ApplicationComponent.commandStoreProvider(this.component).get());
            case 538:
                return ListServiceFactory.create((ListBackend) ApplicationComponent.listBackendProvider(this.component).get());
            case 539:
                return ActivityWindowFactory.create((Activity) ApplicationModule.activityProvider(this.module).get());
            case 540:
                // ExperimentSettings here comes from accountExperimentSettingsProvider, a separate binding
                // from experimentSettingsProvider although the cast type is the same.
                return PreferenceScreenFactory.create((Context) ApplicationModule.activityProvider(this.module).get(),
                        (ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get(),
                        (UserSession) ApplicationComponent.userSessionProvider(this.component).get(),
                        (ExperimentSettings) ApplicationComponent.accountExperimentSettingsProvider(this.component).get(),
                        (ScreenNavigator) ApplicationModule.screenNavigatorProvider(this.module).get());
            case 541:
                {
                    Context context = (Context) ApplicationModule.activityProvider(this.module).get();
                    ListClient listClient = (ListClient) ApplicationComponent.listClientProvider(this.component).get();
                    ScreenNavigator screenNavigator = (ScreenNavigator) ApplicationModule.screenNavigatorProvider(this.module).get();
                    EventScheduler eventScheduler =
                            (EventScheduler) ApplicationComponent.eventSchedulerProvider(this.component).get();
                    // Built with its constructor, not a factory; the four inputs are resolved first, in the
                    // order listed.
                    return new NavigationHelper(context, listClient, screenNavigator, eventScheduler);
                }
            case 542:
                return ActivityOverlayFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        ApplicationModule.adapterInput(this.module));
            case 543:
                {
                    ServiceGraph component1 = this.component;
                    Object sharedLock = FileStore.SHARED_LOCK;
                    // The cache directory comes from the component, so every FileStore built here points at
                    // the same application-level directory binding.
                    File cacheDirectory = (File) ApplicationComponent.cacheDirectoryProvider(component1).get();
                    StoreConfig storeConfig = (StoreConfig) ApplicationComponent.storeConfigProvider(this.component).get();
                    return new FileStore(cacheDirectory);
                }
            case 544:
                {
                    MusicActivityComponent module1 = this.module;
                    ServiceGraph component1 = this.component;
                    // BrowseController takes more than fifty providers positionally. All are the raw
                    // Provider type, so two swapped arguments compile and only fail at runtime. Match this
                    // list to the constructor's parameter order when editing. Some inputs are wrapped with
                    // ScopedProviders.of and some, such as activity, state stream, loader, filter and
                    // layout, are passed bare; keep each wrapper as written.
                    Provider activityProvider = ApplicationModule.activityProvider(module1);
                    Provider handlerProvider = ScopedProviders.of(ApplicationComponent.handlerProvider(component1));
                    ServiceGraph component2 = this.component;
                    Provider stateStreamProvider = ApplicationComponent.stateStreamProvider(component2);
                    Provider experimentSettingsProvider =
                            ScopedProviders.of(ApplicationComponent.experimentSettingsProvider(component2));
                    Provider browseSourceProvider = ScopedProviders.of(ApplicationModule.browseSourceProvider(this.module));
                    Provider browseStateProvider = ScopedProviders.of(ApplicationModule.browseStateProvider(this.module));
                    Provider activityStateProvider = ScopedProviders.of(ApplicationModule.activityStateProvider(this.module));
                    Provider eventBusProvider = ScopedProviders.of(ApplicationModule.eventBusProvider(this.module));
                    Provider configSourceProvider = ScopedProviders.of(ApplicationComponent.configSourceProvider(this.component));
                    Provider librarySourceProvider =
                            ScopedProviders.of(ApplicationComponent.librarySourceProvider(this.component));
                    Provider subscriptionsProvider =
                            ScopedProviders.of(ApplicationComponent.subscriptionsProvider(this.component));
                    Provider historyProvider = ScopedProviders.of(ApplicationComponent.historyProvider(this.component));
                    Provider notificationsProvider =
                            ScopedProviders.of(ApplicationComponent.notificationsProvider(this.component));
                    Provider browseCacheProvider = ScopedProviders.of(ApplicationModule.browseCacheProvider(this.module));
                    Provider browseSettingsProvider =
                            ScopedProviders.of(ModuleBridge.browseSettingsProvider(ApplicationComponent.bridge(this.component)));
                    Provider browseAdapterProvider = ScopedProviders.of(ApplicationModule.browseAdapterProvider(this.module));
                    MusicActivityComponent module2 = this.module;
                    ServiceGraph component3 = this.component;
                    Provider browseLoaderProvider = ApplicationModule.browseLoaderProvider(module2);
                    Provider browseFilterProvider = ApplicationModule.browseFilterProvider(module2);
                    Provider browseLayoutProvider = ApplicationModule.browseLayoutProvider(module2);
                    Provider browseSectionsProvider = ApplicationModule.browseSectionsProvider(module2);
                    Provider listPrefetcherProvider = ApplicationModule.listPrefetcherProvider(module2);
                    Provider browseHeaderProvider = ApplicationModule.browseHeaderProvider(module2);
                    Provider listConfigProvider = ScopedProviders.of(ApplicationComponent.listConfigProvider(component3));
                    Provider playerConfigProvider = ScopedProviders.of(ApplicationComponent.playerConfigProvider(this.component));
                    Provider playerEnvironmentProvider =
                            ScopedProviders.of(ApplicationModule.playerEnvironmentProvider(this.module));
                    Provider eventLoggerProvider = ScopedProviders.of(ApplicationComponent.eventLoggerProvider(this.component));
                    MusicActivityComponent module3 = this.module;
                    ServiceGraph component4 = this.component;
                    Provider browseFooterProvider = ApplicationModule.browseFooterProvider(module3);
                    Provider networkStateProvider = ScopedProviders.of(ApplicationComponent.networkStateProvider(component4));
                    Provider imageCacheProvider = ScopedProviders.of(ApplicationComponent.imageCacheProvider(this.component));
                    Provider mediaSessionStoreProvider =
                            ScopedProviders.of(ApplicationComponent.mediaSessionStoreProvider(this.component));
                    Provider sessionTrackerProvider =
                            ScopedProviders.of(ApplicationComponent.sessionTrackerProvider(this.component));
                    Provider sessionLoggerProvider =
                            ScopedProviders.of(ApplicationComponent.sessionLoggerProvider(this.component));
                    ServiceGraph component5 = this.component;
                    MusicActivityComponent module4 = this.module;
                    Provider sessionStatsProvider = ApplicationComponent.sessionStatsProvider(component5);
                    Provider browseTabsProvider = ApplicationModule.browseTabsProvider(module4);
                    Provider contentRendererProvider = ScopedProviders.of(ApplicationModule.contentRendererProvider(module4));
                    ServiceGraph component6 = this.component;
                    MusicActivityComponent module5 = this.module;
                    Provider uploadsProvider = ApplicationComponent.uploadsProvider(component6);
                    Provider browseChipsProvider = ApplicationModule.browseChipsProvider(module5);
                    Provider downloadsProvider = ApplicationComponent.downloadsProvider(component6);
                    Provider castStateProvider = ApplicationComponent.castStateProvider(component6);
                    Provider browsePagerProvider = ScopedProviders.of(ApplicationModule.browsePagerProvider(module5));
                    Provider uploadManagerProvider =
                            ScopedProviders.of(ApplicationComponent.uploadManagerProvider(this.component));
                    ServiceGraph component7 = this.component;
                    Provider purchasesProvider = ApplicationComponent.purchasesProvider(component7);
                    Provider membershipsProvider = ApplicationComponent.membershipsProvider(component7);
                    Provider playerSessionSettingsProvider = ApplicationComponent.playerSessionSettingsProvider(component7);
                    Provider premiumStateProvider = ScopedProviders.of(ApplicationComponent.premiumStateProvider(component7));
                    Provider playbackUiControllerProvider =
                            ScopedProviders.of(ApplicationModule.playbackUiControllerProvider(this.module));
                    MusicActivityComponent module6 = this.module;
                    Provider audioFocusProvider = ApplicationModule.audioFocusProvider(module6);
                    Provider browseRefreshProvider = ScopedProviders.of(ApplicationModule.browseRefreshProvider(module6));
                    Provider browseScrollProvider = ScopedProviders.of(ApplicationModule.browseScrollProvider(this.module));
                    Provider secondaryPanelThemeProvider =
                            ScopedProviders.of(ApplicationModule.secondaryPanelThemeProvider(this.module));
                    Provider browseErrorProvider = ScopedProviders.of(ApplicationModule.browseErrorProvider(this.module));
                    Provider listRepositoryProvider = ScopedProviders.of(ApplicationModule.listRepositoryProvider(this.module));
                    Provider browseFeedProvider = ApplicationModule.browseFeedProvider(this.module);
                    // Nothing is resolved here: every argument is a provider, so BrowseController decides
                    // when each dependency is fetched.
                    return new BrowseController(activityProvider, handlerProvider, stateStreamProvider,
                            experimentSettingsProvider, browseSourceProvider, browseStateProvider, activityStateProvider,
                            eventBusProvider, configSourceProvider, librarySourceProvider, subscriptionsProvider,
                            historyProvider, notificationsProvider, browseCacheProvider, browseSettingsProvider,
                            browseAdapterProvider, browseLoaderProvider, browseFilterProvider, browseLayoutProvider,
                            browseSectionsProvider, listPrefetcherProvider, browseHeaderProvider, listConfigProvider,
                            playerConfigProvider, playerEnvironmentProvider, eventLoggerProvider, browseFooterProvider,
                            networkStateProvider, imageCacheProvider, mediaSessionStoreProvider, sessionTrackerProvider,
                            sessionLoggerProvider, sessionStatsProvider, browseTabsProvider, contentRendererProvider,
                            uploadsProvider, browseChipsProvider, downloadsProvider, castStateProvider, browsePagerProvider,
                            uploadManagerProvider, purchasesProvider, membershipsProvider, playerSessionSettingsProvider,
                            premiumStateProvider, playbackUiControllerProvider, audioFocusProvider, browseRefreshProvider,
                            browseScrollProvider, secondaryPanelThemeProvider, browseErrorProvider, listRepositoryProvider,
                            browseFeedProvider);
                }
            case 545:
                {
                    // A new ActivityOverlayHost is created on every call and bound to the Activity resolved
                    // at that moment.
                    Activity activity = (Activity) ApplicationModule.activityProvider(this.module).get();
                    return new ActivityOverlayHost(activity);
                }
            case 546:
                {
                    MenuAnchor menuAnchor = (MenuAnchor) ApplicationModule.menuAnchorProvider(this.module).get();
                    MenuFilter menuFilter = (MenuFilter) ApplicationModule.menuFilterProvider(this.module).get();
                    MenuBuilder menuBuilder = (MenuBuilder) ApplicationModule.menuBuilderProvider(this.module).get();
                    MenuRenderer menuRenderer = (MenuRenderer) ApplicationModule.menuRendererProvider(this.module).get();
                    MenuItemLoader menuItemLoader = (MenuItemLoader) ApplicationModule.menuItemLoaderProvider(this.module).get();
                    MusicActivityComponent module1 = this.module;
                    // menuConfig is a direct module value, while the other six inputs come through providers
                    // and are resolved here.
                    MenuConfig menuConfig = ApplicationModule.menuConfig(module1);
                    MenuListener menuListener = (MenuListener) ApplicationModule.menuListenerProvider(module1).get();
                    return new MenuPresenter(menuAnchor, menuFilter, menuBuilder, menuRenderer, menuItemLoader, menuConfig,
                            menuListener);
                }
            case 547:
                {
                    Activity activity = (Activity) ApplicationModule.activityProvider(this.module).get();
                    // A new MenuAnchor is created per call, tied to the current Activity.
                    return new MenuAnchor(activity);
                }
            case 548:
                return MenuFilterFactory.create((FragmentHost) ApplicationModule.fragmentHostProvider(this.module).get());
            case 549:
                {
                    FragmentHost fragmentHost = (FragmentHost) ApplicationModule.fragmentHostProvider(this.module).get();
                    MenuSource menuSource = (MenuSource) ApplicationModule.menuSourceProvider(this.module).get();
                    // MenuBuilder and MenuRenderer below both take the fragment host, so both depend on the
                    // activity's fragment host being available when they are built.
                    return new MenuBuilder(fragmentHost, menuSource);
                }
            case 550:
                {
                    FragmentHost fragmentHost = (FragmentHost) ApplicationModule.fragmentHostProvider(this.module).get();
                    MenuStyle menuStyle = (MenuStyle) ApplicationModule.menuStyleProvider(this.module).get();
                    return new MenuRenderer(fragmentHost, menuStyle);
                }
            case 551:
                {
                    MusicActivityComponent module1 = this.module;
                    Object sharedLock = MenuItemLoader.SHARED_LOCK;
                    FragmentHost fragmentHost = (FragmentHost) ApplicationModule.fragmentHostProvider(module1).get();
                    ImageFetcher imageFetcher = (ImageFetcher) ApplicationComponent.imageFetcherProvider(this.component).get();
                    // The fragment host is resolved before the image fetcher.
                    return new MenuItemLoader(fragmentHost, imageFetcher);
                }
            case 552:
                return MenuListenerFactory.create((FragmentHost) ApplicationModule.fragmentHostProvider(this.module).get());
            case 553:
                {
                    MusicActivityComponent module1 = this.module;
                    // LibraryController receives only providers, positionally and with raw types; keep the
                    // order aligned with its constructor. networkState, shelf, sort, filter, stateStream,
                    // listConfig and feedRenderer are passed bare, the rest through ScopedProviders.of.
                    Provider fragmentHostProvider = ApplicationModule.fragmentHostProvider(module1);
                    Provider playbackUiControllerProvider =
                            ScopedProviders.of(ApplicationModule.playbackUiControllerProvider(module1));
                    Provider subscriptionsProvider =
                            ScopedProviders.of(ApplicationComponent.subscriptionsProvider(this.component));
                    Provider notificationsProvider =
                            ScopedProviders.of(ApplicationComponent.notificationsProvider(this.component));
                    Provider activityStateProvider = ScopedProviders.of(ApplicationModule.activityStateProvider(this.module));
                    ServiceGraph component1 = this.component;
                    Provider networkStateProvider = ApplicationComponent.networkStateProvider(component1);
                    Provider configSourceProvider = ScopedProviders.of(ApplicationComponent.configSourceProvider(component1));
                    MusicActivityComponent module2 = this.module;
                    ServiceGraph component2 = this.component;
                    Provider libraryShelfProvider = ApplicationModule.libraryShelfProvider(module2);
                    Provider librarySortProvider = ApplicationModule.librarySortProvider(module2);
                    Provider libraryFilterProvider = ApplicationModule.libraryFilterProvider(module2);
                    Provider experimentSettingsProvider =
                            ScopedProviders.of(ApplicationComponent.experimentSettingsProvider(component2));
                    ServiceGraph component3 = this.component;
                    Provider stateStreamProvider = ApplicationComponent.stateStreamProvider(component3);
                    Provider listConfigProvider = ApplicationComponent.listConfigProvider(component3);
                    Provider feedRendererProvider = ApplicationComponent.feedRendererProvider(component3);
                    return new LibraryController(fragmentHostProvider, playbackUiControllerProvider, subscriptionsProvider,
                            notificationsProvider, activityStateProvider, networkStateProvider, configSourceProvider,
                            libraryShelfProvider, librarySortProvider, libraryFilterProvider, experimentSettingsProvider,
                            stateStreamProvider, listConfigProvider, feedRendererProvider);
                }
            case 554:
                {
                    // Nineteen values are resolved eagerly here, in the order listed. The playback UI source
                    // is the one input left as a LazyValue.
                    Context context = (Context) ApplicationModule.activityProvider(this.module).get();
                    ExperimentSettings experimentSettings =
                            (ExperimentSettings) ApplicationComponent.experimentSettingsProvider(this.component).get();
                    NotificationHelper notificationHelper =
                            (NotificationHelper) ApplicationComponent.notificationHelperProvider(this.component).get();
                    ActivityEventBus eventBus = (ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get();
                    MiniPlayer miniPlayer = (MiniPlayer) ApplicationModule.miniPlayerProvider(this.module).get();
                    ListRepository listRepository = (ListRepository) ApplicationModule.listRepositoryProvider(this.module).get();
                    OfflineState offlineState = (OfflineState) ApplicationModule.offlineStateProvider(this.module).get();
                    VideoCache videoCache = (VideoCache) ApplicationComponent.videoCacheProvider(this.component).get();
                    AudioFocus audioFocus = (AudioFocus) ApplicationModule.audioFocusProvider(this.module).get();
                    UploadManager uploadManager = (UploadManager) ApplicationComponent.uploadManagerProvider(this.component).get();
                    LazyValue playbackUiSource = Lazies.of(ApplicationModule.playbackUiSourceProvider(this.module));
                    DeviceMonitor deviceMonitor = (DeviceMonitor) ApplicationComponent.deviceMonitorProvider(this.component).get();
                    MusicActivityComponent module1 = this.module;
                    // playbackUiConfig and playbackUiHooks are direct module values; everything else is
                    // fetched through providers.
                    PlaybackUiConfig playbackUiConfig = ApplicationModule.playbackUiConfig(module1);
                    PreviewController previewController =
                            (PreviewController) ApplicationModule.previewControllerProvider(module1).get();
                    MusicActivityComponent module2 = this.module;
                    PlaybackUiHooks playbackUiHooks = ApplicationModule.playbackUiHooks(module2);
                    ListPrefetcher listPrefetcher = (ListPrefetcher) ApplicationModule.listPrefetcherProvider(module2).get();
                    ValueStream valueStream = (ValueStream) ApplicationModule.playbackValueStreamProvider(this.module).get();
                    CastState castState = (CastState) ApplicationComponent.castStateProvider(this.component).get();
                    ListConfig listConfig = (ListConfig) ApplicationComponent.listConfigProvider(this.component).get();
                    // Argument order must match the PlaybackUiController constructor. Several parameters
                    // share broad types with nothing to tell them apart at compile time.
                    return new PlaybackUiController(context, experimentSettings, notificationHelper, eventBus, miniPlayer,
                            listRepository, offlineState, videoCache, audioFocus, uploadManager, playbackUiSource, deviceMonitor,
                            playbackUiConfig, previewController, playbackUiHooks, listPrefetcher, valueStream, castState,
                            listConfig);
                }
            case 555:
                return ContextResourcesFactory.create((Context) ApplicationModule.activityProvider(this.module).get());
            case 556:
                {
                    ExperimentSettings experimentSettings =
                            (ExperimentSettings) ApplicationComponent.experimentSettingsProvider(this.component).get();
                    OfflineMonitor offlineMonitor = (OfflineMonitor) ApplicationModule.offlineMonitorProvider(this.module).get();
                    Handler handler = (Handler) ApplicationComponent.handlerProvider(this.component).get();
                    CastSession castSession = (CastSession) ApplicationComponent.castSessionProvider(this.component).get();
                    OfflineHelper offlineHelper = (OfflineHelper) ApplicationModule.offlineHelperProvider(this.module).get();
                    // The Handler comes from the application component, so it is not tied to this activity.
                    return CastControllerFactory.create(experimentSettings, offlineMonitor, handler, castSession,
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component).get());
                }
            case 557:
                {
                    Context context = (Context) ApplicationModule.activityProvider(this.module).get();
                    ImageFetcher imageFetcher = (ImageFetcher) ApplicationComponent.imageFetcherProvider(this.component).get();
                    // A new OfflineMonitor per call, built from the activity as Context and the application
                    // image fetcher.
                    return new OfflineMonitor(context, imageFetcher);
                }
            case 558:
                {
                    DownloadQueue downloadQueue = (DownloadQueue) ApplicationModule.downloadQueueProvider(this.module).get();
                    return OfflineHelperFactory.create();
                }
            case 559:
                {
                    ActivityEventBus eventBus = (ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get();
                    DownloadPolicy downloadPolicy = (DownloadPolicy) ApplicationModule.downloadPolicyProvider(this.module).get();
                    // initializeDownloads runs on the module after the policy is resolved and before the
                    // scheduler is built. Keep that order if this case is reworked.
                    ApplicationModule.initializeDownloads(this.module);
                    return DownloadSchedulerFactory.create(downloadPolicy);
                }
            case 560:
                return DownloadPolicyFactory.create();
            case 561:
                // Main executor and event scheduler are resolved in argument order after the four menu
                // dependencies.
                return MenuActionFactory.create((FragmentHost) ApplicationModule.fragmentHostProvider(this.module).get(),
                        (MenuActionSource) ApplicationModule.menuActionSourceProvider(this.module).get(),
                        (MenuTracker) ApplicationComponent.menuTrackerProvider(this.component).get(),
                        (ScreenNavigator) ApplicationModule.screenNavigatorProvider(this.module).get(),
                        (Executor) ApplicationComponent.mainExecutorProvider(this.component).get(),
                        (EventScheduler) ApplicationComponent.eventSchedulerProvider(this.component).get());
            case 562:
                return ActivityPermissionFactory.create((Activity) ApplicationModule.activityProvider(this.module).get());
            case 563:
                // The preview view type comes from a library; the storyboard loader is resolved through
                // the bridge, not the component directly.
                return ScrubbedPreviewFactory.create(
                        (ScrubbedPreviewView) ApplicationModule.scrubbedPreviewViewProvider(this.module).get(),
                        (StoryboardLoader) ModuleBridge.storyboardLoaderProvider(ApplicationComponent.bridge(this.component)).get());
            case 564:
                return ContextPreferencesFactory.create((Context) ApplicationModule.activityProvider(this.module).get());
            case 565:
                return EmptyStateFactory.create();
            case 566:
                {
                    ServiceGraph component1 = this.component;
                    MusicActivityComponent module1 = this.module;
                    // SearchController holds providers only. Activity, user session, network state, main
                    // executor and state stream are bare; media session store, list config and browse
                    // settings go through ScopedProviders.of.
                    Provider userSessionProvider = ApplicationComponent.userSessionProvider(component1);
                    Provider networkStateProvider = ApplicationComponent.networkStateProvider(component1);
                    Provider activityProvider = ApplicationModule.activityProvider(module1);
                    Provider mediaSessionStoreProvider =
                            ScopedProviders.of(ApplicationComponent.mediaSessionStoreProvider(component1));
                    ServiceGraph component2 = this.component;
                    Provider mainExecutorProvider = ApplicationComponent.mainExecutorProvider(component2);
                    Provider stateStreamProvider = ApplicationComponent.stateStreamProvider(component2);
                    Provider listConfigProvider = ScopedProviders.of(ApplicationComponent.listConfigProvider(component2));
                    Provider browseSettingsProvider =
                            ScopedProviders.of(ModuleBridge.browseSettingsProvider(ApplicationComponent.bridge(this.component)));
                    return new SearchController(userSessionProvider, networkStateProvider, activityProvider,
                            mediaSessionStoreProvider, mainExecutorProvider, stateStreamProvider, listConfigProvider,
                            browseSettingsProvider);
                }
            case 567:
                {
                    MusicActivityComponent module1 = this.module;
                    ServiceGraph component1 = this.component;
                    // SearchSuggestions receives the same kind of providers as SearchController but none of
                    // them wrapped.
                    Provider activityProvider = ApplicationModule.activityProvider(module1);
                    Provider userSessionProvider = ApplicationComponent.userSessionProvider(component1);
                    Provider networkStateProvider = ApplicationComponent.networkStateProvider(component1);
                    Provider listConfigProvider = ApplicationComponent.listConfigProvider(component1);
                    return new SearchSuggestions(activityProvider, userSessionProvider, networkStateProvider,
                            listConfigProvider);
                }
            case 568:
                {
                    ServiceGraph component1 = this.component;
                    // AccountSwitcher draws only on component bindings and uses applicationContextProvider,
                    // so it holds no reference to the activity.
                    Provider applicationContextProvider = ApplicationComponent.applicationContextProvider(component1);
                    Provider backgroundExecutorProvider = ApplicationComponent.backgroundExecutorProvider(component1);
                    Provider identityStoreProvider = ApplicationComponent.identityStoreProvider(component1);
                    Provider identityListenerProvider = ApplicationComponent.identityListenerProvider(component1);
                    return new AccountSwitcher(applicationContextProvider, backgroundExecutorProvider, identityStoreProvider,
                            identityListenerProvider);
                }
            case 569:
                {
                    MusicActivityComponent module1 = this.module;
                    ServiceGraph component1 = this.component;
                    // HomeController takes over thirty raw providers positionally; a swap compiles and only
                    // fails at runtime, so keep this list in step with the constructor. Which providers are
                    // wrapped with ScopedProviders.of is deliberate per argument; leave it as written.
                    Provider fragmentHostProvider = ApplicationModule.fragmentHostProvider(module1);
                    Provider feedCacheProvider = ScopedProviders.of(ApplicationComponent.feedCacheProvider(component1));
                    ServiceGraph component2 = this.component;
                    MusicActivityComponent module2 = this.module;
                    Provider experimentSettingsProvider = ApplicationComponent.experimentSettingsProvider(component2);
                    Provider accountExperimentSettingsProvider =
                            ApplicationComponent.accountExperimentSettingsProvider(component2);
                    Provider listClientProvider = ApplicationComponent.listClientProvider(component2);
                    Provider homeFeedProvider = ApplicationModule.homeFeedProvider(module2);
                    Provider feedPrefetchProvider = ApplicationComponent.feedPrefetchProvider(component2);
                    Provider feedLoggerProvider = ApplicationComponent.feedLoggerProvider(component2);
                    Provider apiClientProvider = ScopedProviders.of(ApplicationComponent.apiClientProvider(component2));
                    Provider adsConfigProvider = ScopedProviders.of(ApplicationComponent.adsConfigProvider(this.component));
                    MusicActivityComponent module3 = this.module;
                    ServiceGraph component3 = this.component;
                    Provider homeHeaderProvider = ApplicationModule.homeHeaderProvider(module3);
                    Provider homeChipsProvider = ApplicationModule.homeChipsProvider(module3);
                    Provider listPrefetcherProvider = ApplicationModule.listPrefetcherProvider(module3);
                    Provider adsStateProvider = ApplicationModule.adsStateProvider(module3);
                    Provider listConfigProvider = ScopedProviders.of(ApplicationComponent.listConfigProvider(component3));
                    ServiceGraph component4 = this.component;
                    Provider eventSchedulerProvider = ApplicationComponent.eventSchedulerProvider(component4);
                    Provider notificationsProvider = ScopedProviders.of(ApplicationComponent.notificationsProvider(component4));
                    Provider clockSourceProvider = ScopedProviders.of(ApplicationComponent.clockSourceProvider(this.component));
                    Provider lightweightExecutorProvider =
                            ScopedProviders.of(ApplicationComponent.lightweightExecutorProvider(this.component));
                    Provider activityStateProvider = ScopedProviders.of(ApplicationModule.activityStateProvider(this.module));
                    Provider overlayHostProvider = ScopedProviders.of(ApplicationModule.overlayHostProvider(this.module));
                    Provider configSourceProvider = ScopedProviders.of(ApplicationComponent.configSourceProvider(this.component));
                    Provider feedRendererProvider = ScopedProviders.of(ApplicationComponent.feedRendererProvider(this.component));
                    Provider homeScrollProvider = ScopedProviders.of(ApplicationModule.homeScrollProvider(this.module));
                    MusicActivityComponent module4 = this.module;
                    ServiceGraph component5 = this.component;
                    Provider homeShelfProvider = ApplicationModule.homeShelfProvider(module4);
                    Provider homeTabsProvider = ApplicationModule.homeTabsProvider(module4);
                    Provider premiumStateProvider = ScopedProviders.of(ApplicationComponent.premiumStateProvider(component5));
                    ServiceGraph component6 = this.component;
                    MusicActivityComponent module5 = this.module;
                    Provider feedPolicyProvider = ApplicationComponent.feedPolicyProvider(component6);
                    Provider homeRefreshProvider = ApplicationModule.homeRefreshProvider(module5);
                    Provider homeLayoutProvider = ApplicationModule.homeLayoutProvider(module5);
                    Provider homeErrorProvider = ApplicationModule.homeErrorProvider(module5);
                    Provider eventLoggerProvider = ApplicationComponent.eventLoggerProvider(component6);
                    Provider homeLoaderProvider = ApplicationModule.homeLoaderProvider(module5);
                    return new HomeController(fragmentHostProvider, feedCacheProvider, experimentSettingsProvider,
                            accountExperimentSettingsProvider, listClientProvider, homeFeedProvider, feedPrefetchProvider,
                            feedLoggerProvider, apiClientProvider, adsConfigProvider, homeHeaderProvider, homeChipsProvider,
                            listPrefetcherProvider, adsStateProvider, listConfigProvider, eventSchedulerProvider,
                            notificationsProvider, clockSourceProvider, lightweightExecutorProvider, activityStateProvider,
                            overlayHostProvider, configSourceProvider, feedRendererProvider, homeScrollProvider, homeShelfProvider,
                            homeTabsProvider, premiumStateProvider, feedPolicyProvider, homeRefreshProvider, homeLayoutProvider,
                            homeErrorProvider, eventLoggerProvider, homeLoaderProvider);
                }
            case 570:
                {
                    MusicActivityComponent module1 = this.module;
                    ServiceGraph component1 = this.component;
                    // ShortsController receives all eighteen providers unwrapped, in constructor order.
                    Provider shortsSourceProvider = ApplicationModule.shortsSourceProvider(module1);
                    Provider apiClientProvider = ApplicationComponent.apiClientProvider(component1);
                    Provider eventLoggerProvider = ApplicationComponent.eventLoggerProvider(component1);
                    Provider shortsCacheProvider = ApplicationModule.shortsCacheProvider(module1);
                    Provider videoStoreProvider = ApplicationComponent.videoStoreProvider(component1);
                    Provider thumbnailLoaderProvider = ApplicationComponent.thumbnailLoaderProvider(component1);
                    Provider mediaClockProvider = ApplicationComponent.mediaClockProvider(component1);
                    Provider eventBusProvider = ApplicationModule.eventBusProvider(module1);
                    Provider shortsAdapterProvider = ApplicationModule.shortsAdapterProvider(module1);
                    Provider shortsLayoutProvider = ApplicationModule.shortsLayoutProvider(module1);
                    Provider audioStateProvider = ApplicationComponent.audioStateProvider(component1);
                    Provider shortsPagerProvider = ApplicationModule.shortsPagerProvider(module1);
                    Provider shortsSessionProvider = ApplicationModule.shortsSessionProvider(module1);
                    Provider eventSchedulerProvider = ApplicationComponent.eventSchedulerProvider(component1);
                    Provider gestureHandlerProvider = ApplicationComponent.gestureHandlerProvider(component1);
                    Provider scrollStateProvider = ApplicationComponent.scrollStateProvider(component1);
                    Provider volumeStateProvider = ApplicationComponent.volumeStateProvider(component1);
                    Provider listConfigProvider = ApplicationComponent.listConfigProvider(component1);
                    return new ShortsController(shortsSourceProvider, apiClientProvider, eventLoggerProvider,
                            shortsCacheProvider, videoStoreProvider, thumbnailLoaderProvider, mediaClockProvider, eventBusProvider,
                            shortsAdapterProvider, shortsLayoutProvider, audioStateProvider, shortsPagerProvider,
                            shortsSessionProvider, eventSchedulerProvider, gestureHandlerProvider, scrollStateProvider,
                            volumeStateProvider, listConfigProvider);
                }
            case 571:
                {
                    // These values are resolved eagerly in the order listed. playerViewConfig is a direct
                    // module value.
                    EventLogger eventLogger = (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) ApplicationComponent.apiClientProvider(this.component).get();
                    AdsState adsState = (AdsState) ApplicationModule.adsStateProvider(this.module).get();
                    AdsConfig adsConfig = (AdsConfig) ApplicationComponent.adsConfigProvider(this.component).get();
                    ExperimentSettings experimentSettings =
                            (ExperimentSettings) ApplicationComponent.experimentSettingsProvider(this.component).get();
                    ShortsPlayer shortsPlayer = (ShortsPlayer) ApplicationModule.shortsPlayerProvider(this.module).get();
                    MusicActivityComponent module1 = this.module;
                    PlayerViewConfig playerViewConfig = ApplicationModule.playerViewConfig(module1);
                    ShortsLoader shortsLoader = (ShortsLoader) ApplicationModule.shortsLoaderProvider(module1).get();
                    ShortsPrefetcher shortsPrefetcher =
                            (ShortsPrefetcher) ApplicationModule.shortsPrefetcherProvider(this.module).get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) ApplicationModule.interactionLoggerProvider(this.module).get();
                    // The ShortsState is resolved last, as the final argument, after all the locals above.
                    return ShortsOverlayFactory.create(eventLogger, apiClient, adsState, adsConfig, experimentSettings,
                            shortsPlayer, playerViewConfig, shortsLoader,
                            (ShortsState) ApplicationModule.shortsStateStoreProvider(this.module).get());
                }
            case 572:
                return ListDefaultsFactory.create();
            case 573:
                {
                    ServiceGraph component1 = this.component;
                    MusicActivityComponent module1 = this.module;
                    // The Context comes from applicationContextProvider, not the activity. Only the event
                    // bus is wrapped with ScopedProviders.of.
                    Provider experimentSettingsProvider = ApplicationComponent.experimentSettingsProvider(component1);
                    Provider eventBusProvider = ScopedProviders.of(ApplicationModule.eventBusProvider(module1));
                    Provider applicationContextProvider = ApplicationComponent.applicationContextProvider(this.component);
                    return new SearchFilter(experimentSettingsProvider, eventBusProvider, applicationContextProvider);
                }
            case 574:
                // Preview card store and event bus are per-activity module bindings; experiment settings
                // are application-wide.
                return PreviewCardFactory.create((Context) ApplicationModule.activityProvider(this.module).get(),
                        (ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get(),
                        (ExperimentSettings) ApplicationComponent.experimentSettingsProvider(this.component).get(),
                        (PreviewCardStore) ApplicationModule.previewCardStoreProvider(this.module).get());
            case 575:
                return LoggingDefaultsFactory.create();
            case 576:
                {
                    ServiceGraph component1 = this.component;
                    // ExploreController is given providers only, none of them wrapped. Settings come through
                    // the bridge; locale and both executors come from the component.
                    Provider librarySourceProvider = ApplicationComponent.librarySourceProvider(component1);
                    Provider exploreRegionProvider = ApplicationComponent.exploreRegionProvider(component1);
                    Provider exploreSettingsProvider =
                            ModuleBridge.exploreSettingsProvider(ApplicationComponent.bridge(component1));
                    MusicActivityComponent module1 = this.module;
                    Provider localeProvider = ApplicationComponent.localeProvider(component1);
                    Provider lightweightExecutorProvider = ApplicationComponent.lightweightExecutorProvider(component1);
                    Provider mainExecutorProvider = ApplicationComponent.mainExecutorProvider(component1);
                    Provider exploreSourceProvider = ApplicationModule.exploreSourceProvider(module1);
                    Provider exploreCacheProvider = ApplicationModule.exploreCacheProvider(module1);
                    Provider workSchedulerProvider = ApplicationComponent.workSchedulerProvider(component1);
                    return new ExploreController(librarySourceProvider, exploreRegionProvider, exploreSettingsProvider,
                            localeProvider, lightweightExecutorProvider, mainExecutorProvider, exploreSourceProvider,
                            exploreCacheProvider, workSchedulerProvider);
                }
            case 577:
                {
                    MusicActivityComponent module1 = this.module;
                    ServiceGraph component1 = this.component;
                    // Same inputs as the sheet helper in 578 except for the style binding. Here the dialog
                    // style and experiment settings are wrapped with ScopedProviders.of, while 578 passes
                    // its providers bare.
                    Provider activityProvider = ApplicationModule.activityProvider(module1);
                    Provider dialogStyleProvider = ScopedProviders.of(ApplicationComponent.dialogStyleProvider(component1));
                    Provider experimentSettingsProvider =
                            ScopedProviders.of(ApplicationComponent.experimentSettingsProvider(this.component));
                    MusicActivityComponent module2 = this.module;
                    ServiceGraph component2 = this.component;
                    Provider eventBusProvider = ApplicationModule.eventBusProvider(module2);
                    Provider feedRendererProvider = ApplicationComponent.feedRendererProvider(component2);
                    return new MenuDialogHelper(activityProvider, dialogStyleProvider, experimentSettingsProvider,
                            eventBusProvider, feedRendererProvider);
                }
            case 578:
                {
                    MusicActivityComponent module1 = this.module;
                    ServiceGraph component1 = this.component;
                    Provider activityProvider = ApplicationModule.activityProvider(module1);
                    Provider sheetStyleProvider = ApplicationComponent.sheetStyleProvider(component1);
                    Provider experimentSettingsProvider = ApplicationComponent.experimentSettingsProvider(component1);
                    Provider eventBusProvider = ApplicationModule.eventBusProvider(module1);
                    Provider feedRendererProvider = ApplicationComponent.feedRendererProvider(component1);
                    return new MenuSheetHelper(activityProvider, sheetStyleProvider, experimentSettingsProvider,
                            eventBusProvider, feedRendererProvider);
                }
            case 579:
                {
                    ServiceGraph component1 = this.component;
                    // Only component bindings are used, so OfflineSyncer has no tie to the current activity.
                    Provider offlinePolicyProvider = ApplicationComponent.offlinePolicyProvider(component1);
                    Provider eventLoggerProvider = ApplicationComponent.eventLoggerProvider(component1);
                    Provider offlineStoreProvider = ApplicationComponent.offlineStoreProvider(component1);
                    return new OfflineSyncer(offlinePolicyProvider, eventLoggerProvider, offlineStoreProvider);
                }
            case 580:
                {
                    EventLogger eventLogger = (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get();
                    ServiceGraph component1 = this.component;
                    Provider routeSelectorProvider = ApplicationComponent.routeSelectorProvider(component1);
                    Provider routeManagerProvider = ApplicationComponent.routeManagerProvider(component1);
                    // A new PlayerSurface and a new PlayerDefaults are made for every PlayerCoordinator, so
                    // coordinators never share those two objects through this case.
                    PlayerSurface playerSurface = new PlayerSurface();
                    SurfaceConfig surfaceConfig =
                            (SurfaceConfig) ModuleBridge.surfaceConfigProvider(ApplicationComponent.bridge(this.component)).get();
                    MediaSessionStore mediaSessionStore =
                            (MediaSessionStore) ApplicationComponent.mediaSessionStoreProvider(this.component).get();
                    ServiceGraph component2 = this.component;
                    // Route selector, route manager and session tracker stay providers, while the other
                    // dependencies are resolved now. Keep each in the form the constructor expects.
                    Provider sessionTrackerProvider = ApplicationComponent.sessionTrackerProvider(component2);
                    PlayerTracker playerTracker = (PlayerTracker) ApplicationComponent.playerTrackerProvider(component2).get();
                    PlayerStats playerStats = (PlayerStats) ApplicationComponent.playerStatsProvider(this.component).get();
                    PlayerRetry playerRetry = (PlayerRetry) ApplicationComponent.playerRetryProvider(this.component).get();
                    PlaybackSettings playbackSettings =
                            (PlaybackSettings) ApplicationComponent.playbackSettingsProvider(this.component).get();
                    MusicActivityComponent module1 = this.module;
                    PlayerDefaults playerDefaults = PlayerDefaultsFactory.create();
                    PlaybackHistory playbackHistory = (PlaybackHistory) ApplicationModule.playbackHistoryProvider(module1).get();
                    WorkScheduler workScheduler = (WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get();
                    ActivityEventBus eventBus = (ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get();
                    return new PlayerCoordinator(eventLogger, routeSelectorProvider, routeManagerProvider, playerSurface,
                            surfaceConfig, mediaSessionStore, sessionTrackerProvider, playerTracker, playerStats, playerRetry,
                            playbackSettings, playerDefaults, playbackHistory, workScheduler, eventBus);
                }
            case 581:
                {
                    ServiceGraph component1 = this.component;
                    MusicActivityComponent module1 = this.module;
                    // WatchController receives eighteen unwrapped providers in constructor order. Watch
                    // settings come through the bridge, not the component directly.
                    Provider networkStateProvider = ApplicationComponent.networkStateProvider(component1);
                    Provider notificationsProvider = ApplicationComponent.notificationsProvider(component1);
                    Provider librarySourceProvider = ApplicationComponent.librarySourceProvider(component1);
                    Provider subscriptionsProvider = ApplicationComponent.subscriptionsProvider(component1);
                    Provider watchHistoryProvider = ApplicationComponent.watchHistoryProvider(component1);
                    Provider watchStateProvider = ApplicationModule.watchStateProvider(module1);
                    Provider experimentSettingsProvider = ApplicationComponent.experimentSettingsProvider(component1);
                    Provider watchQueueProvider = ApplicationComponent.watchQueueProvider(component1);
                    Provider mediaSessionStoreProvider = ApplicationComponent.mediaSessionStoreProvider(component1);
                    Provider flagSourceProvider = ApplicationComponent.flagSourceProvider(component1);
                    Provider listConfigProvider = ApplicationComponent.listConfigProvider(component1);
                    Provider eventBusProvider = ApplicationModule.eventBusProvider(module1);
                    Provider contentRendererProvider = ApplicationModule.contentRendererProvider(module1);
                    Provider watchNextProvider = ApplicationComponent.watchNextProvider(component1);
                    Provider watchSettingsProvider = ModuleBridge.watchSettingsProvider(ApplicationComponent.bridge(component1));
                    Provider syncEngineProvider = ApplicationComponent.syncEngineProvider(component1);
                    Provider watchPrefsProvider = ApplicationComponent.watchPrefsProvider(component1);
                    Provider eventSchedulerProvider = ApplicationComponent.eventSchedulerProvider(component1);
                    return new WatchController(networkStateProvider, notificationsProvider, librarySourceProvider,
                            subscriptionsProvider, watchHistoryProvider, watchStateProvider, experimentSettingsProvider,
                            watchQueueProvider, mediaSessionStoreProvider, flagSourceProvider, listConfigProvider,
                            eventBusProvider, contentRendererProvider, watchNextProvider, watchSettingsProvider,
                            syncEngineProvider, watchPrefsProvider, eventSchedulerProvider);
                }
            case 582:
                // The FlagSource here is the module's commentsFlagSourceProvider, not the component's
                // flagSourceProvider used in 506. The config source is lazy; the other three are resolved
                // now.
                return CommentsStreamFactory.create(Lazies.of(ApplicationComponent.configSourceProvider(this.component)),
                        (FlagSource) ApplicationModule.commentsFlagSourceProvider(this.module).get(),
                        (ValueStream) ApplicationModule.commentsValueStreamProvider(this.module).get(),
                        (NetworkMonitor) ApplicationComponent.networkMonitorProvider(this.component).get());
            case 583:
                // Resolves the same playbackUiControllerProvider that cases 544 and 553 pass on as
                // providers.
                return PlaybackUiBinderFactory.create(
                        (PlaybackUiController) ApplicationModule.playbackUiControllerProvider(this.module).get());
            case 584:
                // A new CommentsFormatter is created for each call and paired with the resolved audio
                // focus state.
                return CommentsFormatterFactory.create(
                        (AudioFocusState) ApplicationModule.audioFocusStateProvider(this.module).get(), new CommentsFormatter());
            case 585:
                // Both inputs are lazy, so building the prompt starts no cast session and reads no
                // settings.
                return CastPromptFactory.create(Lazies.of(ApplicationComponent.castSessionProvider(this.component)),
                        Lazies.of(ApplicationComponent.experimentSettingsProvider(this.component)));
            case 586:
                // The fragment host is resolved now; the other seven inputs are wrapped with Lazies.of and
                // fetched only when used.
                return MenuShortcutFactory.create((FragmentHost) ApplicationModule.fragmentHostProvider(this.module).get(),
                        Lazies.of(ApplicationModule.adsStateProvider(this.module)),
                        Lazies.of(ApplicationComponent.experimentSettingsProvider(this.component)),
                        Lazies.of(ApplicationModule.previewCardStoreProvider(this.module)),
                        Lazies.of(ApplicationComponent.shortcutStoreProvider(this.component)),
                        Lazies.of(ApplicationComponent.historyProvider(this.component)),
                        Lazies.of(ApplicationComponent.stateStreamProvider(this.component)),
                        Lazies.of(ApplicationComponent.eventLoggerProvider(this.component)));
            case 587:
                {
                    // Secondary counterpart of case 514. It reads the same panelIndexProvider and
                    // panelOptions, so the rules there apply here too, including the NullPointerException on
                    // unboxing a null result.
                    View view = (View) ApplicationModule.secondaryViewProvider(this.module).get();
                    int panelIndex = (Integer) ApplicationModule.panelIndexProvider(this.module).get();
                    PanelSpec panelSpec = (PanelSpec) ApplicationModule.secondaryPanelSpecProvider(this.module).get();
                    boolean firstFlag = (Boolean) ApplicationModule.secondaryFirstFlagProvider(this.module).get();
                    boolean secondFlag = (Boolean) ApplicationModule.secondarySecondFlagProvider(this.module).get();
                    boolean thirdFlag = (Boolean) ApplicationModule.secondaryThirdFlagProvider(this.module).get();
                    PanelTheme panelTheme = (PanelTheme) ApplicationModule.secondaryPanelThemeProvider(this.module).get();
                    PanelLayout panelLayout = (PanelLayout) ApplicationModule.secondaryPanelLayoutProvider(this.module).get();
                    PanelActions panelActions =
                            (PanelActions) ApplicationModule.secondaryPanelActionsProvider(this.module).get();
                    MusicActivityComponent module1 = this.module;
                    return SecondaryPanelFactory.create(view, panelIndex, panelSpec, firstFlag, secondFlag, thirdFlag,
                            panelTheme, panelLayout, panelActions, ApplicationModule.panelOptions(module1),
                            (PanelSpec) ApplicationModule.secondaryTrailingSpecProvider(module1).get(),
                            (PanelSpec) ApplicationModule.secondaryLeadingSpecProvider(this.module).get(),
                            (UiScheduler) ApplicationComponent.uiSchedulerProvider(this.component).get());
                }
            case 588:
                return SecondaryHeaderFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        ApplicationModule.secondaryHeaderContent(this.module));
            case 589:
                return SecondaryPanelAdapterFactory.create(ApplicationModule.adapterInput(this.module));
            case 590:
                // Like 519 and 520, the secondary title and subtitle receive Absent.value() instead of
                // module content.
                return SecondaryTitleFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        Absent.value());
            case 591:
                return SecondarySubtitleFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        Absent.value());
            case 592:
                return SecondaryBadgeFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        ApplicationModule.secondaryBadgeContent(this.module));
            case 593:
                // Unlike the primary panel, this slot is filled with an event-scheduler factory instead of
                // a Boolean.TRUE constant.
                return SecondaryEventFactory.create(
                        (EventScheduler) ApplicationComponent.eventSchedulerProvider(this.component).get());
            case 594:
                return SecondaryFooterFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        ApplicationModule.secondaryFooterContent(this.module));
            case 595:
                // The same shared Boolean.TRUE as cases 522 and 524.
                return trueValue;
            case 596:
                // 596 and 597 share the secondary action registry binding, mirroring 525 and 526.
                return SecondaryActionsFactory.create(
                        (ActionRegistry) ApplicationModule.secondaryActionRegistryProvider(this.module).get());
            case 597:
                return SecondaryMenuFactory.create(
                        (ActionRegistry) ApplicationModule.secondaryActionRegistryProvider(this.module).get());
            case 598:
                return SecondaryControlsFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
                        ApplicationModule.secondaryControlsContent(this.module));
            case 599:
                return SecondaryOverlayFactory.create((OverlayHost) ApplicationModule.overlayHostProvider(this.module).get());
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Handles ids 600 through 692; any other id reaching this method throws AssertionError
     * carrying the id. Most cases return directly. Only 600 and 630 assign o and break to the
     * single return at the end. o has no initial value, so a new case that breaks without
     * assigning it will not compile.
     */
    private final Object provideIds600To699() {
        int id = this.caseId;
        // Set and read only by case 630. It is local to the call, so it always starts at 0.
        int i = 0;
        Object o;
        switch (id) {
            case 600:
                {
                    // The activity's runtime class is the lookup key, so an entry registered for a
                    // parent class does not match a subclass.
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    Map plugins = EmptyMapping.INSTANCE;
                    // containsKey is checked before get, so an activity class with no entry yields
                    // EmptyFlagRegistry.INSTANCE instead of reaching .a() on null. A key that is present but mapped to
                    // null still reaches .a() and throws.
                    o = plugins.containsKey(activity.getClass())
                            ? avhp.j((ActivityPlugin) ((InjectProvider) plugins.get(activity.getClass())).a())
                            : EmptyFlagRegistry.INSTANCE;
                    break;
                }
            case 601:
                return new ActivityEntryPointFactory(this);
            case 602:
                {
                    ServiceGraph singleton = this.singletonComponent;
                    Object defaultInstance = ContextServiceImpl.DEFAULT;
                    Context context = singleton.applicationContextProvider.a();
                    FeatureFlags featureFlags = this.activityComponent.featureFlags();
                    // Built with the application context from the singleton component, unlike the
                    // cases here that take activityProvider.
                    return new ContextServiceImpl(context, featureFlags);
                }
            case 603:
                {
                    FragmentActivity fragmentActivity = (FragmentActivity) this.activityComponent.fragmentActivityProvider.a();
                    SharedPreferences preferences = this.singletonComponent.sharedPreferencesProvider.a();
                    StoreManager storeManager = this.singletonComponent.storeManagerProvider.a();
                    StoreClient storeClient = this.singletonComponent.storeClientProvider.a();
                    SettingsRepository settingsRepository = this.singletonComponent.settingsRepositoryProvider.a();
                    EventLogger eventLogger = this.singletonComponent.eventLoggerProvider.a();
                    DisplayMetricsHelper displayMetricsHelper = this.singletonComponent.displayMetricsHelperProvider.a();
                    ExperimentFlags experimentFlags = this.singletonComponent.experimentFlagsProvider.a();
                    return new PreferencesMigrator(fragmentActivity, preferences, storeManager, storeClient, settingsRepository,
                            eventLogger, displayMetricsHelper, experimentFlags);
                }
            case 604:
                {
                    CommandResolver commandResolver = this.singletonComponent.commandResolverProvider.a();
                    NavigationController navigationController = this.singletonComponent.navigationControllerProvider.a();
                    MenuPresenter menuPresenter = this.singletonComponent.menuPresenterProvider.a();
                    return new ActionHandler(commandResolver, navigationController, menuPresenter);
                }
            case 605:
                {
                    // activityProvider supplies the activity, used here as a Context.
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    ScheduledListeningExecutor scheduler = this.singletonComponent.schedulerProvider.a();
                    bpmd lifecycleEvents = (bpmd) this.activityComponent.lifecycleEventsProvider.a();
                    OverlayStateFactory overlayStateFactory = (OverlayStateFactory) this.activityComponent.overlayStateFactoryProvider.a();
                    MiniPlayerState miniPlayerState = (MiniPlayerState) this.activityComponent.miniPlayerStateProvider.a();
                    OverlayStateDispatcher overlayStateDispatcher = (OverlayStateDispatcher) this.activityComponent.overlayStateDispatcherProvider.a();
                    return new PlaybackPanelController(context, scheduler, lifecycleEvents, overlayStateFactory, miniPlayerState,
                            overlayStateDispatcher);
                }
            case 606:
                return ActivityModule.provideDefaultHandler();
            case 607:
                return new EmptyStateModel();
            case 608:
                {
                    // Uses the application context from the singleton component rather than the
                    // activity.
                    Context context = this.singletonComponent.applicationContextProvider.a();
                    return new ScreenInfo(context);
                }
            case 609:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    PlaybackService playbackService = this.singletonComponent.playbackServiceProvider.a();
                    Lazy playbackClient = DoubleCheck.b(this.singletonComponent.playbackClientProvider);
                    MusicActivityComponent component = this.activityComponent;
                    // This case never calls a() on playerOverlayProvider. The controller receives
                    // the provider itself and decides when, if ever, to resolve it.
                    bniy playerOverlayProvider = component.playerOverlayProvider;
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.a();
                    MiniPlayerState miniPlayerState = (MiniPlayerState) this.activityComponent.miniPlayerStateProvider.a();
                    OverlayScheduler overlayScheduler = (OverlayScheduler) this.activityComponent.overlaySchedulerProvider.a();
                    ElementsClock clock = this.singletonComponent.clockProvider.a();
                    return new PlayerOverlayController(context, playbackService, playbackClient, playerOverlayProvider,
                            interactionLogger, miniPlayerState, overlayScheduler, clock);
                }
            case 610:
                {
                    AccountService accountService = this.singletonComponent.accountService();
                    return new MenuRenderer(accountService);
                }
            case 611:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                    return new MiniPlayerLogger(interactionLogger);
                }
            case 612:
                return LifecycleModule.provideObserver((bpmd) this.activityComponent.lifecycleEventsProvider.a());
            case 613:
                // playbackClientProvider is resolved now, while playerOverlayProvider is passed on
                // unresolved for the module to use as it sees fit.
                return OverlayModule.provideOverlay((PlaybackClient) this.singletonComponent.playbackClientProvider.a(),
                        this.activityComponent.playerOverlayProvider);
            case 614:
                // Java evaluates arguments left to right, so these eight a() calls run in the
                // order listed. Reordering the arguments changes the order in which the providers
                // are resolved.
                return ActivityModule.providePlayerController(this.singletonComponent.mainHandlerProvider.a(),
                        this.singletonComponent.playbackServiceProvider.a(),
                        (PlaybackClient) this.singletonComponent.playbackClientProvider.a(),
                        this.singletonComponent.networkMonitorProvider.a(),
                        this.singletonComponent.playerConfigProvider.a(),
                        this.singletonComponent.playbackTrackerProvider.a(),
                        (InteractionLogger) this.activityComponent.interactionLoggerProvider.a(),
                        (PlayerStateStore) this.activityComponent.playerStateStoreProvider.a());
            case 615:
                {
                    FragmentHost fragmentHost = (FragmentHost) this.activityComponent.fragmentHostProvider.a();
                    return new PlayerStateStore(fragmentHost);
                }
            case 616:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    SharedPreferences preferences = this.singletonComponent.sharedPreferencesProvider.a();
                    AccountPreferences accountPreferences = this.singletonComponent.accountPreferencesProvider.a();
                    return new ThemePreferenceController(activity, preferences);
                }
            case 617:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    SharedPreferences preferences = this.singletonComponent.sharedPreferencesProvider.a();
                    NetworkStatus networkStatus = this.singletonComponent.networkStatusProvider.a();
                    AppVisibility appVisibility = this.singletonComponent.appVisibilityProvider.a();
                    return new DownloadSettings(context, preferences, networkStatus, appVisibility);
                }
            case 618:
                return BackgroundTaskModule.provideTaskRunner(this.singletonComponent.backgroundExecutorProvider.a(),
                        (TaskQueue) this.activityComponent.taskQueueProvider.a());
            case 619:
                return TaskQueueFactory.create();
            case 620:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    // The logger here comes from screenInteractionLoggerProvider, not the
                    // interactionLoggerProvider used by most other cases.
                    InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.screenInteractionLoggerProvider.a();
                    PlaybackTracker playbackTracker = this.singletonComponent.playbackTrackerProvider.a();
                    NotificationState notificationState = (NotificationState) this.activityComponent.notificationStateProvider.a();
                    ConnectivityChecker connectivityChecker = this.singletonComponent.coreProviders.connectivityCheckerProvider.a();
                    ExperimentFlags experimentFlags = this.singletonComponent.experimentFlagsProvider.a();
                    return new NotificationPresenter(context, interactionLogger, playbackTracker, notificationState,
                            connectivityChecker, experimentFlags);
                }
            case 621:
                return new NotificationState();
            case 622:
                {
                    FragmentActivity fragmentActivity = (FragmentActivity) this.activityComponent.fragmentActivityProvider.a();
                    return new NotificationDialogHelper(fragmentActivity);
                }
            case 623:
                {
                    FragmentActivity fragmentActivity = (FragmentActivity) this.activityComponent.fragmentActivityProvider.a();
                    return new NotificationPermissionHelper(fragmentActivity);
                }
            case 624:
                {
                    SearchHistory searchHistory = (SearchHistory) this.activityComponent.searchHistoryProvider.a();
                    ExperimentFlags experimentFlags = this.singletonComponent.experimentFlagsProvider.a();
                    SearchConfig searchConfig = this.singletonComponent.searchConfigProvider.a();
                    return new SearchController(searchHistory, experimentFlags, searchConfig);
                }
            case 625:
                {
                    FragmentActivity fragmentActivity = (FragmentActivity) this.activityComponent.fragmentActivityProvider.a();
                    ServiceGraph singleton = this.singletonComponent;
                    MusicActivityComponent component = this.activityComponent;
                    // linkResolverProvider and clientStateProvider are passed on unresolved; of
                    // the dependencies here, only interactionLogger is resolved before
                    // construction.
                    bniy linkResolverProvider = component.linkResolverProvider;
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.a();
                    bniy clientStateProvider = singleton.coreProviders.clientStateProvider;
                    return new LinkHandler(fragmentActivity, linkResolverProvider, clientStateProvider, interactionLogger);
                }
            case 626:
                return new LinkMetadata();
            case 627:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    // The activity's runtime class is the map key, so a subclass needs its own
                    // entry; its parent's entry does not match. A class with no entry makes get
                    // return null, and the .a() call on it throws NullPointerException.
                    ViewGroup group = (ViewGroup) ((InjectProvider) this.activityComponent.containerViewsByActivity()
                            .get(activity.getClass())).a();
                    // Dereferencing the result makes a null container fail here with
                    // NullPointerException, rather than handing null to whoever asked for it.
                    group.getClass();
                    return group;
                }
            case 628:
                return ViewScopeModule.provideViewScope(this.activityComponent.activityScope());
            case 629:
                return this.activityComponent.themedContext();
            case 630:
                {
                    ThemeSettings themeSettings = (ThemeSettings) this.activityComponent.themeSettingsProvider.a();
                    // i becomes 1 only when dark mode is both available and selected; if either
                    // check is false it stays 0. The && short-circuits, so isDarkModeSelected is
                    // not called when dark mode is unavailable.
                    if (themeSettings.isDarkModeAvailable() && themeSettings.isDarkModeSelected()) {
                        i = 1;
                    }
                    // The returned resource depends on i, which is 1 only for dark mode that
                    // is both available and selected.
                    // UNKNOWN stands for the activity's theme: EmptyMapping.INSTANCE maps no activity class to a
                    // theme, so it is UNKNOWN, as in MusicActivityComponent.activityThemeHelper().
                    o = UserInterfaceTheme.USER_INTERFACE_THEME_UNKNOWN.equals(UserInterfaceTheme.USER_INTERFACE_THEME_DARK)
                            ? ThemeResource.of(1 != i ? 2132083299 : 2132083300)
                            : ThemeResource.of(1 != i ? 2132083298 : 2132083301);
                    break;
                }
            case 631:
                return ThemeResource.of(2132084358);
            case 632:
                return ThemeResource.of(2132084352);
            case 633:
                {
                    ServiceGraph singleton = this.singletonComponent;
                    AccountScope accountScope = singleton.accountScope();
                    SessionTracker sessionTracker = singleton.sessionTrackerProvider.a();
                    ExperimentFlags experimentFlags = this.singletonComponent.experimentFlagsProvider.a();
                    this.activityComponent.resultLauncher();
                    WorkScheduler workScheduler = this.singletonComponent.workSchedulerProvider.a();
                    return new AccountScopeHolder(accountScope);
                }
            case 634:
                {
                    EventLogger eventLogger = this.singletonComponent.eventLoggerProvider.a();
                    FragmentActivity fragmentActivity = (FragmentActivity) this.activityComponent.fragmentActivityProvider.a();
                    MusicActivityComponent component = this.activityComponent;
                    ResultLauncher resultLauncher = component.resultLauncher();
                    Map shareTargets = MusicActivityComponent.shareTargets();
                    // activityLoggerProvider is handed over unresolved, while the other
                    // collaborators are resolved before the controller is built.
                    bniy activityLoggerProvider = component.activityLoggerProvider;
                    Preconditions.b(true, "Invalid resource identifier: 0");
                    IntentLauncher intentLauncher = this.singletonComponent.intentLauncherProvider.a();
                    WorkScheduler workScheduler = this.singletonComponent.workSchedulerProvider.a();
                    return new ShareSheetController(eventLogger, fragmentActivity, resultLauncher, shareTargets,
                            activityLoggerProvider, intentLauncher, workScheduler);
                }
            case 635:
                return new ShareMenuModel();
            case 636:
                {
                    // The playback client is the activity-level one, while the service is the
                    // shared singleton one.
                    PlaybackClient playbackClient = (PlaybackClient) this.activityComponent.activityPlaybackClientProvider.a();
                    PlaybackService playbackService = this.singletonComponent.sharedPlaybackServiceProvider.a();
                    EventLogger eventLogger = this.singletonComponent.eventLoggerProvider.a();
                    // The field holds a provider; it is resolved with a() below, after the queue
                    // listener is obtained.
                    bniy queueStoreProvider = this.singletonComponent.queueStoreProvider;
                    Optional queueListener = OptionalBindingsModule.emptyQueueListener();
                    QueueStore queueStore = (QueueStore) queueStoreProvider.a();
                    QueueLogger queueLogger = this.singletonComponent.queueLoggerProvider.a();
                    return new PlaybackQueueController(playbackClient, playbackService, queueListener, queueStore, queueLogger);
                }
            case 637:
                {
                    // The client is taken from the shared playback service rather than from a
                    // client provider, so it is whichever client that service holds at the time of
                    // the call.
                    PlaybackClient playbackClient = this.singletonComponent.sharedPlaybackServiceProvider.a()
                            .playbackClient();
                    // Dereferencing the client makes a null from playbackClient() fail here with
                    // NullPointerException instead of being returned.
                    playbackClient.getClass();
                    return playbackClient;
                }
            case 638:
                {
                    MusicActivityComponent component = this.activityComponent;
                    ImmutableMap emptyDefaults = EmptyMapping.INSTANCE;
                    Map quaternaryDefaults = MusicActivityComponent.quaternaryBinderDefaults();
                    // All four binder groups get their providers before any of them gets defaults.
                    // The first three share the same EmptyMapping.INSTANCE object as defaults. The quaternary
                    // group takes the map from quaternaryBinderDefaults.
                    ViewRegistry registry = new ViewRegistry();
                    // Each group takes the provider field itself, so the binders are not resolved
                    // while the registry is built.
                    registry.primaryBinders.addProviders(component.primaryBinderProvider);
                    registry.secondaryBinders.addProviders(component.secondaryBinderProvider);
                    registry.tertiaryBinders.addProviders(component.tertiaryBinderProvider);
                    registry.quaternaryBinders.addProviders(component.quaternaryBinderProvider);
                    registry.primaryBinders.addDefaults(emptyDefaults);
                    registry.secondaryBinders.addDefaults(emptyDefaults);
                    registry.tertiaryBinders.addDefaults(emptyDefaults);
                    // Only the quaternary group gets defaults other than EmptyMapping.INSTANCE.
                    registry.quaternaryBinders.addDefaults(quaternaryDefaults);
                    return registry;
                }
            case 639:
                return new TextRenderer();
            case 640:
                return new ImageRenderer();
            case 641:
                return new ButtonRenderer();
            case 642:
                return new DividerRenderer();
            case 643:
                {
                    HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.a();
                    MusicActivityComponent component = this.activityComponent;
                    Object delegate = component.playerFragmentDelegate();
                    avhp optionalAccount = component.optionalAccount();
                    FragmentScope fragmentScope = component.fragmentScope();
                    FragmentStateStore fragmentStateStore = (FragmentStateStore) component.fragmentStateStoreProvider.a();
                    FragmentNavigator fragmentNavigator = (FragmentNavigator) this.activityComponent.fragmentNavigatorProvider.a();
                    FragmentResultHandler fragmentResultHandler = (FragmentResultHandler) this.activityComponent.fragmentResultHandlerProvider.a();
                    ServiceGraph singleton = this.singletonComponent;
                    Object accountData = singleton.coreProviders.accountDataStoreProvider.a();
                    FragmentTracer fragmentTracer = singleton.fragmentTracerProvider.a();
                    // The field a of fragmentOptionsFactory is read directly instead of calling a().
                    avhp fragmentOptions = (avhp) this.activityComponent.fragmentOptionsFactory.a;
                    // FragmentDefaults.create() runs on every call, so each controller gets its
                    // own defaults, wrapped with avhp.j.
                    avhp fragmentDefaults = avhp.j(FragmentDefaults.create());
                    Object defaultInstance = PlayerFragmentController.DEFAULT;
                    AccountDataStore accountDataStore = (AccountDataStore) accountData;
                    // delegate comes back typed as Object, so the cast to PlayerFragmentDelegate
                    // is checked only here and fails with ClassCastException on any other type.
                    return new PlayerFragmentController(hostFragment, (PlayerFragmentDelegate) delegate, optionalAccount,
                            fragmentScope, fragmentStateStore, fragmentNavigator, fragmentResultHandler, accountDataStore,
                            fragmentTracer, fragmentOptions, fragmentDefaults);
                }
            case 644:
                return FragmentLifecycleHelper.create(this.activityComponent.fragmentLifecycle(), null);
            case 645:
                {
                    HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.a();
                    FragmentNavigator fragmentNavigator = (FragmentNavigator) this.activityComponent.fragmentNavigatorProvider.a();
                    FragmentResultHandler fragmentResultHandler = (FragmentResultHandler) this.activityComponent.fragmentResultHandlerProvider.a();
                    MusicActivityComponent component = this.activityComponent;
                    // Reads the stored field of the factory rather than calling a().
                    avhp fragmentOptions = (avhp) component.fragmentOptionsFactory.a;
                    FragmentRestorer fragmentRestorer = (FragmentRestorer) component.fragmentRestorerProvider.a();
                    return new DialogFragmentController(hostFragment, fragmentNavigator, fragmentResultHandler, fragmentOptions,
                            fragmentRestorer);
                }
            case 646:
                {
                    ImmutableSet emptySet = ImmutableSet.a;
                    return new FragmentNavigator(emptySet);
                }
            case 647:
                {
                    HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.a();
                    return new FragmentResultHandler(hostFragment);
                }
            case 648:
                {
                    HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.a();
                    RestoreStrategy restoreStrategy = this.activityComponent.restoreStrategy();
                    return new FragmentRestorer(hostFragment, restoreStrategy);
                }
            case 649:
                return avhp.j(this.activityComponent.fragmentBundle());
            case 650:
                {
                    MusicActivityComponent component = this.activityComponent;
                    Object defaultInstance = BottomSheetController.DEFAULT;
                    HostFragment hostFragment = (HostFragment) component.hostFragmentProvider.a();
                    FragmentNavigator fragmentNavigator = (FragmentNavigator) this.activityComponent.fragmentNavigatorProvider.a();
                    FragmentResultHandler fragmentResultHandler = (FragmentResultHandler) this.activityComponent.fragmentResultHandlerProvider.a();
                    MusicActivityComponent sameComponent = this.activityComponent;
                    // Reads the stored field of the factory rather than calling a().
                    avhp fragmentOptions = (avhp) sameComponent.fragmentOptionsFactory.a;
                    FragmentRestorer fragmentRestorer = (FragmentRestorer) sameComponent.fragmentRestorerProvider.a();
                    return new BottomSheetController(hostFragment, fragmentNavigator, fragmentResultHandler, fragmentOptions,
                            fragmentRestorer);
                }
            case 651:
                {
                    HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.a();
                    // The method reference is bound to this hostFragment: a null hostFragment
                    // throws here, not later. currentView is called each time the supplier is
                    // used, so it reports the view current at that moment rather than the one at
                    // construction.
                    InjectProvider currentViewSupplier = hostFragment::currentView;
                    Lifecycle lifecycle = hostFragment.getLifecycle();
                    Boolean.valueOf(false).getClass();
                    return new LifecycleBoundState(currentViewSupplier, hostFragment, lifecycle);
                }
            case 652:
                {
                    HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.a();
                    MusicActivityComponent component = this.activityComponent;
                    Object delegate = component.playerDialogDelegate();
                    avhp optionalAccount = component.optionalAccount();
                    FragmentScope fragmentScope = component.fragmentScope();
                    FragmentStateStore fragmentStateStore = (FragmentStateStore) component.fragmentStateStoreProvider.a();
                    FragmentNavigator fragmentNavigator = (FragmentNavigator) this.activityComponent.fragmentNavigatorProvider.a();
                    FragmentResultHandler fragmentResultHandler = (FragmentResultHandler) this.activityComponent.fragmentResultHandlerProvider.a();
                    ServiceGraph singleton = this.singletonComponent;
                    Object accountData = singleton.coreProviders.accountDataStoreProvider.a();
                    FragmentTracer fragmentTracer = singleton.fragmentTracerProvider.a();
                    // Reads the stored field of the factory, as case 643 does.
                    avhp fragmentOptions = (avhp) this.activityComponent.fragmentOptionsFactory.a;
                    // FragmentDefaults.create() runs on every call, so each dialog controller gets
                    // its own defaults, wrapped with avhp.j.
                    avhp fragmentDefaults = avhp.j(FragmentDefaults.create());
                    Object defaultInstance = PlayerDialogController.DEFAULT;
                    AccountDataStore accountDataStore = (AccountDataStore) accountData;
                    // delegate is typed as Object, so the cast to PlayerDialogDelegate is checked
                    // only here and fails with ClassCastException on any other type.
                    return new PlayerDialogController(hostFragment, (PlayerDialogDelegate) delegate, optionalAccount,
                            fragmentScope, fragmentStateStore, fragmentNavigator, fragmentResultHandler, accountDataStore,
                            fragmentTracer, fragmentOptions, fragmentDefaults);
                }
            case 653:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    ImmutableSet emptySet = ImmutableSet.a;
                    return new ActivityFragmentHelper(activity, emptySet);
                }
            case 654:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    Executor executor = this.singletonComponent.lightweightExecutorProvider.a();
                    SyncConfig syncConfig = this.singletonComponent.syncConfigProvider.a();
                    TimeSource timeSource = this.singletonComponent.timeSourceProvider.a();
                    QueueSyncStore queueSyncStore = this.singletonComponent.queueSyncStoreProvider.a();
                    return new QueueSyncer(executor, queueSyncStore);
                }
            case 655:
                return new PluginRegistry();
            case 656:
                {
                    AddToListDelegate addToListDelegate = this.activityComponent.addToListDelegate();
                    return new AddToListController(addToListDelegate);
                }
            case 657:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    PlaylistEditor playlistEditor = (PlaylistEditor) this.activityComponent.playlistEditorProvider.a();
                    Toaster toaster = (Toaster) this.activityComponent.toasterProvider.a();
                    PlaylistRepository playlistRepository = (PlaylistRepository) this.activityComponent.playlistRepositoryProvider.a();
                    return new AddToListDialog(activity, playlistEditor, toaster, playlistRepository);
                }
            case 658:
                {
                    ViewRegistry registry = (ViewRegistry) this.activityComponent.viewRegistryProvider.a();
                    return new ViewBinder(registry);
                }
            case 659:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    ActivityPluginSet pluginSet = new ActivityPluginSet();
                    Map pluginSets = EmptyMapping.INSTANCE;
                    // This tests the result of get for null, so a missing class and a class mapped
                    // to null both keep the new ActivityPluginSet made above. The map is read
                    // twice with the same key.
                    if (pluginSets.get(activity.getClass()) != null) {
                        pluginSet = (ActivityPluginSet) ((InjectProvider) pluginSets.get(activity.getClass())).a();
                    }
                    // The fallback above is never null, so this throws only when the supplier
                    // found in the map returns null from a().
                    pluginSet.getClass();
                    return pluginSet;
                }
            case 660:
                return new LinkPreview();
            case 661:
                {
                    MusicActivityComponent component = this.activityComponent;
                    // searchBarProvider is passed on unresolved, together with an empty Optional
                    // as the first argument.
                    return SearchBarModule.provideSearchBar(Optional.empty(), component.searchBarProvider);
                }
            case 662:
                {
                    MusicActivityComponent component = this.activityComponent;
                    // actionBarConfig and actionBarStyle are read from the component now, while
                    // actionBarHelperProvider is passed on unresolved.
                    return ActionBarModule.provideActionBar(component.actionBarConfig(), component.actionBarStyle(),
                            component.actionBarHelperProvider);
                }
            case 663:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    ImageLoader imageLoader = this.singletonComponent.imageLoaderProvider.a();
                    return new ToolbarController(context, imageLoader);
                }
            case 664:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    SnackbarManager snackbarManager = this.singletonComponent.snackbarManagerProvider.a();
                    return new AppBarController(context, snackbarManager);
                }
            case 665:
                // menuHelperProvider is passed on unresolved; nothing is resolved by this case
                // itself.
                return MenuModule.provideMenu(this.activityComponent.menuHelperProvider);
            case 666:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    return new StatusBarController(context);
                }
            case 667:
                return ((bpmh) this.activityComponent.lifecycleSourceProvider.a()).E();
            case 668:
                {
                    ServiceGraph singleton = this.singletonComponent;
                    Object defaultInstance = DownloadNotifier.DEFAULT;
                    // The context here is the application context from the singleton component,
                    // not the activity.
                    Context context = singleton.applicationContextProvider.a();
                    NotificationChannels notificationChannels = this.singletonComponent.notificationChannelsProvider.a();
                    MusicActivityComponent component = this.activityComponent;
                    ServiceGraph sameSingleton = this.singletonComponent;
                    DisplayInfo displayInfo = component.displayInfo();
                    OfflineStore offlineStore = sameSingleton.offlineStoreProvider.a();
                    OfflineSyncer offlineSyncer = this.singletonComponent.offlineSyncerProvider.a();
                    DownloadManager downloadManager = this.singletonComponent.coreProviders.downloadManagerProvider.a();
                    DownloadSettings downloadSettings = (DownloadSettings) this.activityComponent.downloadSettingsProvider.a();
                    NetworkStatus networkStatus = this.singletonComponent.networkStatusProvider.a();
                    Executor executor = this.singletonComponent.uiExecutorProvider.a();
                    return new DownloadNotifier(context, notificationChannels, displayInfo, offlineStore, offlineSyncer,
                            downloadManager, downloadSettings, networkStatus, executor);
                }
            case 669:
                {
                    // Takes the application context from the singleton component, while the
                    // fragment activity comes from the activity component.
                    Context context = this.singletonComponent.applicationContextProvider.a();
                    FragmentActivity fragmentActivity = (FragmentActivity) this.activityComponent.fragmentActivityProvider.a();
                    PromptTracker promptTracker = (PromptTracker) this.activityComponent.promptTrackerProvider.a();
                    UpdateConfig updateConfig = this.singletonComponent.updateConfigProvider.a();
                    ExperimentFlags experimentFlags = this.singletonComponent.experimentFlagsProvider.a();
                    Executor executor = this.singletonComponent.backgroundExecutorProvider.a();
                    return new UpdatePrompter(context, fragmentActivity, promptTracker, updateConfig, experimentFlags, executor);
                }
            case 670:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                    ActivityLogger activityLogger = (ActivityLogger) this.activityComponent.activityLoggerProvider.a();
                    DialogTracker dialogTracker = (DialogTracker) this.activityComponent.dialogTrackerProvider.a();
                    return new OverlayDialogController(activity, interactionLogger, activityLogger, dialogTracker);
                }
            case 671:
                return ViewHostModule.provideViewHost(this.activityComponent.activityScope());
            case 672:
                {
                    ShareController shareController = this.singletonComponent.coreProviders.shareControllerProvider.a();
                    // The shareSource field is written on the object the shared provider returns,
                    // before it is handed out. Whatever instance that provider gives back leaves
                    // here carrying this activity component's share source.
                    shareController.shareSource = this.activityComponent.shareSource();
                    // Dereferencing the result makes a null controller fail with
                    // NullPointerException here; a null would already have failed on the field
                    // write above.
                    shareController.getClass();
                    return shareController;
                }
            case 673:
                return new QueueModel();
            case 674:
                {
                    PlaybackClient playbackClient = (PlaybackClient) this.activityComponent.activityPlaybackClientProvider.a();
                    LikeStore likeStore = (LikeStore) this.activityComponent.likeStoreProvider.a();
                    return new LikeController(playbackClient, likeStore);
                }
            case 675:
                {
                    PlaybackClient playbackClient = (PlaybackClient) this.activityComponent.activityPlaybackClientProvider.a();
                    SubscriptionStore subscriptionStore = (SubscriptionStore) this.activityComponent.subscriptionStoreProvider.a();
                    return new SubscribeController(playbackClient, subscriptionStore);
                }
            case 676:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                    ImageLoader imageLoader = this.singletonComponent.imageLoaderProvider.a();
                    MusicActivityComponent component = this.activityComponent;
                    // The target resolver is resolved now. The image renderer provider is passed
                    // on unresolved and is opened only when the controller calls it.
                    bniy shareTargetResolverProvider = component.shareTargetResolverProvider;
                    bniy shareImageRendererProvider = component.shareImageRendererProvider;
                    ShareTargetResolver shareTargetResolver = (ShareTargetResolver) shareTargetResolverProvider.a();
                    return new ShareImageController(activity, interactionLogger, imageLoader, shareImageRendererProvider,
                            shareTargetResolver);
                }
            case 677:
                {
                    AccessibilityHelper accessibilityHelper = this.singletonComponent.accessibilityHelperProvider.a();
                    PlaybackService playbackService = this.singletonComponent.sharedPlaybackServiceProvider.a();
                    return new PlaybackAnnouncer(accessibilityHelper, playbackService);
                }
            case 678:
                {
                    PlaybackClient playbackClient = (PlaybackClient) this.activityComponent.activityPlaybackClientProvider.a();
                    DislikeStore dislikeStore = (DislikeStore) this.activityComponent.dislikeStoreProvider.a();
                    return new DislikeController(playbackClient, dislikeStore);
                }
            case 679:
                return new RenderTracker();
            case 680:
                return WindowModule.provideWindowHelper((Activity) this.activityComponent.activityProvider.a());
            // Passes activityScope from the component; nothing is resolved through a provider
            // here.
            case 681:
                return ActivityModule.provideScopedState(this.activityComponent.activityScope());
            case 682:
                return ScrollModule.provideScrollObserver((bpmd) this.activityComponent.scrollEventsProvider.a());
            case 683:
                return ActivityModule.provideResourceLoader((Context) this.activityComponent.activityProvider.a());
            case 684:
                return ActivityModule.provideDownloadController((Context) this.activityComponent.activityProvider.a(),
                        (DownloadButtonPresenter) this.activityComponent.downloadButtonPresenterProvider.a(),
                        (DownloadStateStore) this.activityComponent.downloadStateStoreProvider.a());
            case 685:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    PlaybackTracker playbackTracker = this.singletonComponent.backgroundPlaybackTrackerProvider.a();
                    SnackbarManager snackbarManager = this.singletonComponent.snackbarManagerProvider.a();
                    StorageChecker storageChecker = this.singletonComponent.storageCheckerProvider.a();
                    MiniPlayerState miniPlayerState = (MiniPlayerState) this.activityComponent.miniPlayerStateProvider.a();
                    EventLogger eventLogger = this.singletonComponent.eventLoggerProvider.a();
                    ErrorReporter errorReporter = this.singletonComponent.errorReporterProvider.a();
                    return new OfflineController(context, playbackTracker, storageChecker, miniPlayerState, eventLogger,
                            errorReporter);
                }
            case 686:
                // The offline controller is resolved through offlineControllerProvider and passed
                // to the module, together with three more resolved dependencies.
                return ActivityModule.provideOfflineController((OfflineController) this.activityComponent.offlineControllerProvider.a(),
                        this.singletonComponent.backgroundPlaybackTrackerProvider.a(),
                        (OfflineDialogs) this.activityComponent.offlineDialogsProvider.a(),
                        (InteractionLogger) this.activityComponent.interactionLoggerProvider.a());
            case 687:
                return ActivityModule.provideMenuController((Context) this.activityComponent.activityProvider.a(),
                        (MenuItemFactory) this.activityComponent.menuItemFactoryProvider.a(),
                        this.singletonComponent.snackbarManagerProvider.a(),
                        (InteractionLogger) this.activityComponent.interactionLoggerProvider.a(),
                        (ImageCache) this.activityComponent.imageCacheProvider.a(),
                        this.singletonComponent.experimentStoreProvider.a(),
                        this.singletonComponent.experimentLoggerProvider.a(),
                        this.singletonComponent.backgroundPlaybackTrackerProvider.a(),
                        this.singletonComponent.menuLoggerProvider.a());
            case 688:
                return ActivityModule.provideContextWrapper((Context) this.activityComponent.activityProvider.a());
            case 689:
                {
                    FragmentActivity fragmentActivity = (FragmentActivity) this.activityComponent.fragmentActivityProvider.a();
                    AppVisibility appVisibility = this.singletonComponent.appVisibilityProvider.a();
                    return ActivityModule.provideDialogController(fragmentActivity,
                            (InteractionLogger) this.activityComponent.interactionLoggerProvider.a());
                }
            case 690:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    ExperimentFlags experimentFlags = this.singletonComponent.experimentFlagsProvider.a();
                    return new SearchLauncher(activity, experimentFlags);
                }
            case 691:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    // Wraps the plugin with avhp.j when the activity's class has an entry, and
                    // otherwise returns EmptyFlagRegistry.INSTANCE.
                    SpeechInput speechInput = this.singletonComponent.speechInputProvider.a();
                    ExperimentFlags experimentFlags = this.singletonComponent.experimentFlagsProvider.a();
                    return new VoiceSearchController(context, speechInput, experimentFlags);
                }
            case 692:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                    return new ConnectivityNotifier(context, interactionLogger);
                }
            default:
                // Reached for any id from 693 upward, and for any id that a() routes here but no
                // case handles. The id is carried in the error.
                throw new AssertionError(id);
        }
        return o;
    }

    // Dispatches to the block that handles this provider's id range, one block per hundred ids.
    // The bniy name for get(): stored as a bniy, a SwitchingProvider is also asked through a().
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        // Java integer division truncates toward zero, so the quotient is the hundreds digit. For
        // example, 57 gives 0 and goes to provideIds0To99, and 634 gives 6 and goes to
        // provideIds600To699. Every quotient other than 0 through 5 also falls through to
        // provideIds600To699. That covers 700 and above, and any id of -100 or below (-150 gives
        // -1). Its default case then throws AssertionError. An id from -99 to -1 gives 0 and is
        // sent to provideIds0To99.
        int i = caseId / 100;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                return provideIds600To699();
                            }
                            return provideIds500To599();
                        }
                        return provideIds400To499();
                    }
                    return provideIds300To399();
                }
                return provideIds200To299();
            }
            return provideIds100To199();
        }
        return provideIds0To99();
    }
}
