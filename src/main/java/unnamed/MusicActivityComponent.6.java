package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Activity-level component whose three static builders turn its providers, and those of
 * appContext, into lookup maps keyed by a message or data class. Each builder calls get() on many
 * providers, so building a map resolves all of those dependencies at once.
 */
public final class MusicActivityComponent extends ComponentBase {
    /**
     * These providers are not final. The builders below call get() on many of them, so each one a
     * builder reads must be assigned before that builder runs, or the call throws
     * NullPointerException.
     */
    public Provider lifecycleOwnerProvider;
    public Provider fragmentManagerProvider;
    public Provider dataStoreProvider;
    public Provider windowProvider;
    public Provider layoutInflaterProvider;
    public Provider themeProvider;
    public Provider snackbarHostProvider;
    public Provider dialogHostProvider;
    public Provider toolbarProvider;
    public Provider navigationBarProvider;
    public Provider activityProvider;
    public Provider searchControllerProvider;
    public Provider miniPlayerProvider;
    public Provider bottomSheetProvider;
    public Provider keyboardControllerProvider;
    public Provider permissionRequesterProvider;
    public Provider activityResultProvider;
    public Provider backPressHandlerProvider;
    public Provider orientationControllerProvider;
    public Provider pipControllerProvider;
    public Provider contextWrapperProvider;
    public Provider accessibilityProvider;
    public Provider resourcesProvider;
    private Provider schedulerProvider;
    private Provider inlinePlaybackControllerProvider;
    private Provider handlerInstrumentationProvider;
    private Provider eventDispatcherProvider;
    private Provider directUpdateDataRelayProvider;
    private Provider elementsTracerProvider;
    private Provider typeRegistryProvider;
    private Provider componentHostProvider;
    private Provider componentLoggerProvider;
    private Provider componentBinderProvider;
    private Provider componentPrefetcherProvider;
    private Provider lazyDataSourceProvider;
    private Provider offlineStoreProvider;
    private Provider boundConverterFactoryProvider;
    public Provider intentProvider;
    public Provider savedStateProvider;
    public Provider interactionTrackerProvider;
    private Provider shareSheetProvider;
    public Provider screenRouterProvider;
    private Provider commandFactoryProvider;
    private Provider dataFactoryProvider;
    private Provider elementsFactoryProvider;
    private Provider customBindingProvider;
    private Provider supportFlagProvider;
    private Provider commandHandlersProvider;
    private Provider dataHandlersProvider;
    private Provider elementsHandlersProvider;
    public Provider containerProvider;
    private Provider contextInitializerProvider;
    private Provider registryMapProvider;
    public Provider visualLoggerProvider;
    private Provider commandResolverProvider;
    public Provider elementsContextProvider;
    private Provider listConverterProvider;
    private Provider optionsProvider;
    private Provider storageProvider;
    private Provider plainConverterProvider;
    private Provider flaggedConverterProvider;
    private Provider contextConverterProvider;
    private Provider groupConverterProvider;
    private Provider observerProvider;
    private Provider protoConverterProvider;
    private Provider parserProvider;
    private Provider rowConverterProvider;
    private Provider componentConverterProvider;
    private Provider viewCacheProvider;
    private Provider extrasProvider;
    private Provider prefetchFlagProvider;
    private Provider errorHandlerProvider;
    private Provider configProvider;
    private Provider asyncFlagProvider;
    public Provider elementsSettingsProvider;
    private Provider lazyConverterProvider;
    private Provider payloadConverterProvider;
    private Provider dialogControllerProvider;
    private Provider monitorProvider;
    private Provider queueManagerProvider;
    public Provider innerTubeClientProvider;
    public Provider navigatorProvider;
    public Provider navigationStateProvider;
    public Provider foregroundExecutorProvider;
    public Provider protoDataSourceProvider;
    /**
     * App-level graph shared across the builders. Dependencies that do not belong to this activity
     * are read from here rather than from the component's own fields.
     */
    public final ServiceGraph appContext;
    public final Provider playerServiceProvider;
    public final Provider overlayControllerProvider;
    private final Provider scopeProvider;
    public final Provider headerControllerProvider;
    public final Provider routerProvider;
    public final Provider playerEventsProvider;
    public final Provider eventsProvider;
    public final Provider overridesProvider;
    private final Provider commandDispatcherProvider;
    public final Provider rendererProvider;
    private final Provider settingsStoreProvider;
    private final Provider screenStateProvider;
    private final Provider downloadManagerProvider;
    public final Provider playerStateProvider;
    public final Provider playerUiProvider;
    private final Provider playerOverlayProvider;
    public final Provider workSchedulerProvider;
    public final Provider stateStoreProvider;
    private final Provider deferredCommandHandlerProvider;
    public final Provider toastPresenterProvider;
    private final Provider timerSchedulerProvider;
    private final Provider menuCommandHandlerProvider;
    public final Provider panelControllerProvider;
    private final Provider layoutControllerProvider;
    public final Provider imageLoaderProvider;
    public final Provider loggerProvider;
    public final Provider elementsHostProvider;
    public final Provider accountProvider;

    /**
     * Maps each command message class to the handler that runs it, with one entry per class.
     * Arguments passed through Providers.wrap or LazyProviders.of go in without get() being called
     * here. Every other dependency is fetched with get() while the map is built.
     */
    static Map createCommandHandlers(MusicActivityComponent component) {
        // The size hint matches the entries added below: 10 before the inline-playback block, 2
        // for the two instrumented handlers, then 40 more, for 52 in all. Keep it in step when
        // adding or removing an entry.
        MapBuilder mapBuilder = FixedMap.builderWithExpectedSize(52);
        // The key is the generated protobuf class. Its handler comes from a factory on appContext
        // instead of being built here.
        mapBuilder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, component.appContext.executeJsFunctionHandlerFactory().create(Providers.wrap(component.elementsContextProvider)));
        mapBuilder.put(ScheduleCommand.class, new ScheduleCommandHandler(Providers.wrap(component.elementsContextProvider), (TaskScheduler) component.schedulerProvider.get()));
        mapBuilder.put(ConditionalScheduleCommand.class, ConditionalScheduleCommandHandler.create(Providers.wrap(component.elementsContextProvider), FlagRegistry.of(component.appContext.conditionalScheduleOptions()), (TaskScheduler) component.schedulerProvider.get()));
        mapBuilder.put(ContextLookupCommand.class, ContextLookupCommandHandler.create(Providers.wrap(component.elementsContextProvider)));
        mapBuilder.put(AsyncContextCommand.class, AsyncContextCommandHandler.create(Providers.wrap(component.elementsContextProvider), (TaskScheduler) component.schedulerProvider.get()));
        mapBuilder.put(StoreCommand.class, component.appContext.storeCommandHandler());
        mapBuilder.put(RouteCommand.class, new RouteCommandHandler((CommandRouter) component.appContext.commandRouterProvider.get(), Providers.wrap(component.elementsContextProvider)));
        mapBuilder.put(NoOpCommand.class, NoOpCommandHandler.create());
        mapBuilder.put(SharedCommand.class, component.appContext.sharedCommandHandler());
        mapBuilder.put(ValidateCommand.class, ValidateCommandHandler.create(CommandValidator.create(), Providers.wrap(component.elementsContextProvider)));
        // The inline-playback handler's dependencies are resolved now, at map-build time, not per
        // command.
        InlinePlaybackController inlinePlaybackController = (InlinePlaybackController) component.inlinePlaybackControllerProvider.get();
        EventBusBridge eventBusBridge = new EventBusBridge((EventBus) component.appContext.eventBusProvider.get(), (ExperimentOverrides) component.appContext.experimentOverridesProvider.get());
        ElementsSettings settings = (ElementsSettings) component.elementsSettingsProvider.get();
        // true for about one call in a thousand
        boolean sampled = ThreadLocalRandom.current().nextInt(1000) == 0;
        // sampled is drawn once per map build and then fixed inside this handler instance. Every
        // command it handles shares the same value, so either all of them are sampled or none are.
        CommandHandler inlinePlaybackHandler = new InlinePlaybackDelegateCommandHandler(inlinePlaybackController, eventBusBridge, settings, sampled);
        Context context = (Context) component.appContext.contextProvider.get();
        InstanceSource instrumentation = component.handlerInstrumentationProvider;
        // the handler is wrapped for instrumentation when the feature is enabled
        CommandHandler inlinePlaybackEntry = FeatureGate.isEnabled(component.appContext.handlerInstrumentationSettings()) ? ((HandlerInstrumentation) instrumentation.get()).wrap(inlinePlaybackHandler, "InlinePlaybackDelegateCommandHandler") : inlinePlaybackHandler;
        mapBuilder.put(InlinePlaybackDelegateCommand.class, inlinePlaybackEntry);
        InnerTubeClient innerTubeClient = (InnerTubeClient) component.innerTubeClientProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) component.appContext.responseProcessorProvider.get();
        ConfigHolder configHolder = (ConfigHolder) component.appContext.configHolderProvider.get();
        CommandInterceptor commandInterceptor = (CommandInterceptor) component.appContext.commandInterceptorProvider.get();
        ExtensionResolver extensionResolver = (ExtensionResolver) component.appContext.extensionResolverProvider.get();
        ServiceGraph graph = component.appContext;
        // Optional.of rejects null, so extensionFlagProvider must return a non-null Boolean or
        // building the map throws. The resulting Optional is never empty.
        Optional extensionFlag = Optional.of((Boolean) graph.appModule.extensionFlagProvider.get());
        // extensionCallbackProvider is handed over as a provider without calling get(), unlike the
        // other four dependencies, which are resolved here.
        CommandHandler extensionHandler = new InnerTubeCommandExtensionHandler(innerTubeClient, responseProcessor, configHolder, extensionResolver, graph.extensionCallbackProvider, extensionFlag);
        InstanceSource instrumentation1 = component.handlerInstrumentationProvider;
        Context context1 = (Context) component.appContext.contextProvider.get();
        // Same gate as the inline-playback handler. FeatureGate is checked again here, so each
        // handler is wrapped or left bare by its own check. The string passed to wrap labels this
        // handler.
        CommandHandler extensionEntry = FeatureGate.isEnabled(component.appContext.handlerInstrumentationSettings()) ? ((HandlerInstrumentation) instrumentation1.get()).wrap(extensionHandler, "InnerTubeCommandExtensionHandler") : extensionHandler;
        mapBuilder.put(InnerTubeCommandExtension.class, extensionEntry);
        mapBuilder.put(NavigateCommand.class, NavigateCommandHandler.create((Navigator) component.navigatorProvider.get()));
        mapBuilder.put(EndpointCommand.class, EndpointCommandHandler.create((Navigator) component.navigatorProvider.get()));
        // The dialog and sheet handlers take the same four dependencies in the same order.
        // Changing one signature means checking the other.
        mapBuilder.put(ShowDialogCommand.class, ShowDialogCommandHandler.create((DialogPresenter) component.appContext.dialogPresenterProvider.get(), (Executor) component.appContext.backgroundExecutorProvider.get(), (InteractionLogger) component.appContext.interactionLoggerProvider.get(), (VisualElementLogger) component.appContext.visualElementLoggerProvider.get()));
        mapBuilder.put(ShowSheetCommand.class, ShowSheetCommandHandler.create((DialogPresenter) component.appContext.dialogPresenterProvider.get(), (Executor) component.appContext.backgroundExecutorProvider.get(), (InteractionLogger) component.appContext.interactionLoggerProvider.get(), (VisualElementLogger) component.appContext.visualElementLoggerProvider.get()));
        mapBuilder.put(ActivityActionCommand.class, ActivityActionCommandHandler.create((Activity) component.activityProvider.get()));
        mapBuilder.put(ElementsEventCommand.class, ElementsEventCommandHandler.create((ElementsEventDispatcher) component.eventDispatcherProvider.get(), ElementsEventTarget.create(LazyProviders.of(component.elementsContextProvider), LazyProviders.of(component.directUpdateDataRelayProvider))));
        mapBuilder.put(AddEventListenerCommand.class, AddEventListenerCommandHandler.create((ElementsEventDispatcher) component.eventDispatcherProvider.get()));
        mapBuilder.put(RemoveEventListenerCommand.class, RemoveEventListenerCommandHandler.create((ElementsEventDispatcher) component.eventDispatcherProvider.get()));
        // Taken ready-made from a provider instead of being constructed here. MenuCommand below
        // works the same way.
        mapBuilder.put(DeferredCommand.class, (CommandHandler) component.deferredCommandHandlerProvider.get());
        mapBuilder.put(StateUpdateCommand.class, new StateUpdateCommandHandler((ElementsStateStore) component.stateStoreProvider.get()));
        mapBuilder.put(ShowToastCommand.class, ShowToastCommandHandler.create((ToastPresenter) component.toastPresenterProvider.get()));
        mapBuilder.put(StartTimerCommand.class, StartTimerCommandHandler.create((TimerScheduler) component.timerSchedulerProvider.get()));
        mapBuilder.put(StopTimerCommand.class, StopTimerCommandHandler.create((TimerScheduler) component.timerSchedulerProvider.get()));
        mapBuilder.put(ResetTimerCommand.class, ResetTimerCommandHandler.create((TimerScheduler) component.timerSchedulerProvider.get()));
        // Uses the main handler and main scheduler from appContext. ScheduleCommand and
        // AsyncContextCommand instead use this component's schedulerProvider.
        mapBuilder.put(OverlayCommand.class, new OverlayCommandHandler((OverlayController) component.overlayControllerProvider.get(), (Handler) component.appContext.mainHandlerProvider.get(), (TaskScheduler) component.appContext.mainSchedulerProvider.get()));
        mapBuilder.put(MenuCommand.class, (CommandHandler) component.menuCommandHandlerProvider.get());
        mapBuilder.put(PanelCommand.class, new PanelCommandHandler((PanelController) component.panelControllerProvider.get(), (InteractionTracker) component.interactionTrackerProvider.get()));
        mapBuilder.put(OpenUrlCommand.class, new OpenUrlCommandHandler((UrlHandler) component.appContext.urlHandlerProvider.get(), (LinkResolver) component.appContext.linkResolverProvider.get()));
        mapBuilder.put(StateResetCommand.class, StateResetCommandHandler.create((ElementsStateStore) component.stateStoreProvider.get()));
        mapBuilder.put(DirectUpdateCommand.class, DirectUpdateCommandHandler.create((DirectUpdateDataRelay) component.directUpdateDataRelayProvider.get()));
        mapBuilder.put(StateReadCommand.class, new StateReadCommandHandler((ElementsStateStore) component.stateStoreProvider.get()));
        mapBuilder.put(ShowElementCommand.class, ShowElementCommandHandler.create((LayoutController) component.layoutControllerProvider.get()));
        mapBuilder.put(HideElementCommand.class, HideElementCommandHandler.create((LayoutController) component.layoutControllerProvider.get()));
        mapBuilder.put(ToggleElementCommand.class, ToggleElementCommandHandler.create((LayoutController) component.layoutControllerProvider.get()));
        mapBuilder.put(ScrollElementCommand.class, ScrollElementCommandHandler.create((LayoutController) component.layoutControllerProvider.get()));
        mapBuilder.put(DataClearCommand.class, DataClearCommandHandler.create((ElementsDataStore) component.dataStoreProvider.get()));
        mapBuilder.put(DataInsertCommand.class, DataInsertCommandHandler.create((ElementsDataStore) component.dataStoreProvider.get(), (ElementsSettings) component.elementsSettingsProvider.get()));
        mapBuilder.put(DataUpdateCommand.class, DataUpdateCommandHandler.create((ElementsDataStore) component.dataStoreProvider.get(), (ElementsSettings) component.elementsSettingsProvider.get()));
        mapBuilder.put(DataRemoveCommand.class, DataRemoveCommandHandler.create((ElementsDataStore) component.dataStoreProvider.get()));
        mapBuilder.put(HapticFeedbackCommand.class, HapticFeedbackCommandHandler.create());
        mapBuilder.put(HapticEffectCommand.class, HapticEffectCommandHandler.create());
        // Gets the activity cast to Context. ClipboardCommand and LaunchIntentCommand below get
        // appContext's contextProvider instead, so these handlers do not all receive the same
        // Context.
        mapBuilder.put(ActivityContextCommand.class, ActivityContextCommandHandler.create((Context) component.activityProvider.get()));
        mapBuilder.put(SessionCommand.class, SessionCommandHandler.create(Providers.wrap(component.elementsContextProvider), (SessionStore) component.appContext.sessionStoreProvider.get()));
        mapBuilder.put(ClipboardCommand.class, ClipboardCommandHandler.create((Context) component.appContext.contextProvider.get()));
        mapBuilder.put(LaunchIntentCommand.class, LaunchIntentCommandHandler.create((Context) component.appContext.contextProvider.get()));
        // Read and write handlers get the same persistentStoreProvider, wrapped without calling
        // get().
        mapBuilder.put(PersistentWriteCommand.class, PersistentWriteCommandHandler.create(Providers.wrap(component.appContext.persistentStoreProvider)));
        mapBuilder.put(PersistentReadCommand.class, PersistentReadCommandHandler.create(Providers.wrap(component.appContext.persistentStoreProvider)));
        mapBuilder.put(RenderCommand.class, RenderCommandHandler.create((Context) component.activityProvider.get(), Providers.wrap(component.rendererProvider), ThumbnailResolver.create((ThumbnailLoader) component.appContext.thumbnailLoaderProvider.get()), Providers.wrap(component.elementsContextProvider)));
        mapBuilder.put(SettingsUpdateCommand.class, SettingsUpdateCommandHandler.create((ElementsSettings) component.elementsSettingsProvider.get()));
        mapBuilder.put(LogCommand.class, LogCommandHandler.create());
        return mapBuilder.build();
    }

    /**
     * Maps each data model class to the converter that turns it into elements, with one entry per
     * class. All eleven converters are built eagerly, so every dependency fetched with get() below
     * is resolved when this runs.
     */
    static Map createDataHandlers(MusicActivityComponent component) {
        // The size hint matches the eleven entries added below. Keep it in step with them.
        MapBuilder mapBuilder = FixedMap.builderWithExpectedSize(11);
        // createElementsFactory(), createRegistryMap() and createDataFactory() are called
        // separately for each converter that needs them, not once and shared. The same holds for
        // GroupData and RowData below.
        mapBuilder.put(ListData.class, DataConverters.forListData((ConverterFactory) component.appContext.listConverterFactoryProvider.get(), (TypeRegistry) component.typeRegistryProvider.get(), (ElementsContext) component.elementsContextProvider.get(), component.createElementsFactory(), (ElementsSettings) component.elementsSettingsProvider.get(), FlagRegistry.of((DataObserver) component.appContext.dataObserverProvider.get()), createRegistryMap(), component.createDataFactory(), ServiceGraph.parseOptions(), component.isSupported(), FlagRegistry.of(component.appContext.dataLoggingOptions()), FlagRegistry.of(component.appContext.listDataOptions()), FlagRegistry.of(component.appContext.listDataExtras()), FlagRegistry.of(component.appContext.renderOptions()), FlagRegistry.of(component.appContext.prefetchOptions())));
        mapBuilder.put(PlainData.class, DataConverters.forPlainData((ConverterFactory) component.appContext.plainConverterFactoryProvider.get(), (TypeRegistry) component.typeRegistryProvider.get()));
        mapBuilder.put(FlaggedData.class, DataConverters.forFlaggedData((ConverterFactory) component.appContext.flaggedConverterFactoryProvider.get(), (TypeRegistry) component.typeRegistryProvider.get(), FlagRegistry.of(component.appContext.flaggedDataOptions())));
        mapBuilder.put(ContextData.class, DataConverters.forContextData((ConverterFactory) component.appContext.contextConverterFactoryProvider.get(), (TypeRegistry) component.typeRegistryProvider.get(), (ElementsContext) component.elementsContextProvider.get(), (ElementsSettings) component.elementsSettingsProvider.get(), FlagRegistry.of(component.appContext.contextDataOptions())));
        mapBuilder.put(GroupData.class, DataConverters.forGroupData((ConverterFactory) component.appContext.groupConverterFactoryProvider.get(), (TypeRegistry) component.typeRegistryProvider.get(), (ElementsContext) component.elementsContextProvider.get(), component.createElementsFactory(), (ElementsSettings) component.elementsSettingsProvider.get(), FlagRegistry.of((DataObserver) component.appContext.dataObserverProvider.get()), createRegistryMap(), component.createDataFactory()));
        ConverterFactory protoConverterFactory = (ConverterFactory) component.appContext.protoConverterFactoryProvider.get();
        TypeRegistry typeRegistry1 = (TypeRegistry) component.typeRegistryProvider.get();
        ElementsContext elementsContext1 = (ElementsContext) component.elementsContextProvider.get();
        SharedCommandHandler sharedHandler = component.appContext.sharedCommandHandler();
        FlagRegistry protoOptions = FlagRegistry.of(component.appContext.protoDataOptions());
        int flagDefault = FlagConstants.DEFAULT;
        // The same true value backs two FlagRegistry slots: the proto converter's enabled flag and
        // flagRegistry9 for component data.
        Boolean enabled = true;
        FlagRegistry enabledFlag = FlagRegistry.of(enabled);
        // protoDataSourceProvider goes in as a provider without calling get().
        Provider protoDataSource = component.protoDataSourceProvider;
        ElementsSettings settings1 = (ElementsSettings) component.elementsSettingsProvider.get();
        ElementsTracer tracer = (ElementsTracer) component.elementsTracerProvider.get();
        ElementsSettings settings2 = (ElementsSettings) component.elementsSettingsProvider.get();
        ParseListener parseListener = ParseListeners.of(component.elementsTracerProvider);
        ScheduledContext scheduledContext = new ScheduledContext(component.elementsContextProvider, component.schedulerProvider);
        FlagRegistry extensionOverrides = FlagRegistry.of(component.appContext.extensionOverridesProvider);
        Set extensions = component.appContext.protoExtensions();
        // protoExtensions() is called twice. The parser receives both the raw set and an
        // ExtensionRegistryLite built from it, so both should describe the same extensions.
        ExtensionRegistryLite registry = ExtensionRegistries.fromExtensions(component.appContext.protoExtensions());
        ProtoParser protoParser = ProtoParsers.create(component.appContext.parserSourceProvider, settings2, parseListener, scheduledContext, extensionOverrides, extensions, registry);
        // The argument list is positional, and several slots share the FlagRegistry type, so a
        // swap still compiles. The one slot filled with EmptyFlagRegistry.INSTANCE gets an empty
        // registry, not a value from appContext.
        mapBuilder.put(ProtoData.class, DataConverters.forProtoData(protoConverterFactory, typeRegistry1, elementsContext1, sharedHandler, protoOptions, enabledFlag, protoDataSource, settings1, tracer, protoParser, EmptyFlagRegistry.INSTANCE, FlagRegistry.of(component.appContext.protoDataExtensions()), FlagRegistry.of(component.appContext.protoDataCacheOptions()), FlagRegistry.of((DataObserver) component.appContext.dataObserverProvider.get()), FlagRegistry.of((Boolean) component.appContext.protoDataEnabledProvider.get()), FlagRegistry.of(component.appContext.protoDataMetrics())));
        mapBuilder.put(RowData.class, DataConverters.forRowData((ConverterFactory) component.appContext.rowConverterFactoryProvider.get(), (TypeRegistry) component.typeRegistryProvider.get(), (ElementsContext) component.elementsContextProvider.get(), component.createElementsFactory(), (ElementsSettings) component.elementsSettingsProvider.get(), FlagRegistry.of((DataObserver) component.appContext.dataObserverProvider.get()), ServiceGraph.parseOptions(), component.isSupported(), FlagRegistry.of(component.appContext.dataLoggingOptions()), FlagRegistry.of(component.appContext.rowDataOptions()), createRegistryMap(), FlagRegistry.of(component.appContext.renderOptions())));
        ConverterFactory componentConverterFactory = (ConverterFactory) component.appContext.componentConverterFactoryProvider.get();
        // Called for its effect and its result is not kept. It runs before the component-data
        // dependencies below are collected, and moving it changes that order.
        component.appContext.prepareComponentData();
        FlagRegistry flagRegistry4 = FlagRegistry.of(component.appContext.extensionOverridesProvider);
        ElementsSettings settings3 = (ElementsSettings) component.elementsSettingsProvider.get();
        LazyValue componentLogger = Providers.wrap(component.componentLoggerProvider);
        ComponentViewCache viewCache = (ComponentViewCache) component.appContext.componentViewCacheProvider.get();
        Provider componentHost = component.componentHostProvider;
        ComponentBinder componentBinder = (ComponentBinder) component.componentBinderProvider.get();
        TaskScheduler scheduler = (TaskScheduler) component.schedulerProvider.get();
        FlagRegistry flagRegistry5 = FlagRegistry.of((Boolean) component.appContext.componentDataEnabledProvider.get());
        // Called for its effect only. It runs between reading componentDataEnabledProvider and
        // building the remaining flags.
        component.initContext();
        // This slot is fixed to false, whatever the configuration says.
        FlagRegistry flagRegistry6 = FlagRegistry.of(false);
        FlagRegistry flagRegistry7 = FlagRegistry.of(component.componentPrefetcherProvider);
        FlagRegistry flagRegistry8 = FlagRegistry.of(component.appContext.componentLayoutOptions());
        FlagRegistry flagRegistry9 = FlagRegistry.of(enabled);
        FlagRegistry flagRegistry10 = FlagRegistry.of(component.appContext.componentStyleOptions());
        LazyValue componentExtras = Providers.wrap(component.appContext.componentExtrasProvider);
        FlagRegistry flagRegistry11 = FlagRegistry.of(component.appContext.componentCacheOptions());
        FlagRegistry flagRegistry12 = FlagRegistry.of((Boolean) component.appContext.componentPrefetchEnabledProvider.get());
        FlagRegistry flagRegistry13 = FlagRegistry.of((ComponentErrorHandler) component.appContext.componentErrorHandlerProvider.get());
        Context context = (Context) component.appContext.contextProvider.get();
        Object customBinding = component.createCustomBinding();
        FlagRegistry flagRegistry14 = FlagRegistry.of(component.appContext.componentDebugOptions());
        FlagRegistry flagRegistry15 = FlagRegistry.of(component.appContext.componentMetrics());
        // ComponentDataSettings.create takes its arguments by position, and most of them are
        // FlagRegistry. flagRegistry4 through flagRegistry15 must stay in this exact order,
        // because swapping two of them compiles without complaint.
        mapBuilder.put(ComponentData.class, DataConverters.forComponentData(componentConverterFactory, ComponentDataSettings.create(flagRegistry4, settings3, componentLogger, viewCache, componentHost, componentBinder, scheduler, flagRegistry5, flagRegistry6, flagRegistry7, flagRegistry8, flagRegistry9, flagRegistry10, componentExtras, flagRegistry11, flagRegistry12, flagRegistry13, context, customBinding, flagRegistry14, flagRegistry15, component.appContext.componentInterceptors(), (FlagRegistry) component.appContext.componentOptionsProvider.get(), FlagRegistry.of((ComponentConfig) component.appContext.componentConfigProvider.get()), FlagRegistry.of((Boolean) component.appContext.componentAsyncEnabledProvider.get()), FlagRegistry.of(component.appContext.componentExtensionOptions())), (TypeRegistry) component.typeRegistryProvider.get()));
        mapBuilder.put(LazyData.class, DataConverters.forLazyData((ConverterFactory) component.appContext.lazyConverterFactoryProvider.get(), component.lazyDataSourceProvider, LazyDataDefaults.create(), (TypeRegistry) component.typeRegistryProvider.get(), FlagRegistry.of((DataObserver) component.appContext.dataObserverProvider.get())));
        ConverterFactory payloadConverterFactory = (ConverterFactory) component.appContext.payloadConverterFactoryProvider.get();
        TypeRegistry typeRegistry2 = (TypeRegistry) component.typeRegistryProvider.get();
        ElementsSettings settings4 = (ElementsSettings) component.elementsSettingsProvider.get();
        ElementsContext elementsContext2 = (ElementsContext) component.elementsContextProvider.get();
        // Only ResourceReference has a reference parser. Reference types not listed here get no
        // entry in this map.
        FixedMap referenceParsers = FixedMap.of(ResourceReference.class, ResourceReferenceParser.create((Context) component.appContext.contextProvider.get(), (ElementsSettings) component.elementsSettingsProvider.get(), FlagRegistry.of(component.appContext.payloadReferenceOptions())));
        Provider settingsSource = component.elementsSettingsProvider;
        Executor executor = (Executor) component.appContext.backgroundExecutorProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.appContext.interactionLoggerProvider.get();
        // Each payload entry pairs a loader with the protobuf parser for its message type.
        // getParserForType() on the default instance gives the parser for ScreenData.
        Pair screenParser = Pair.create(new ScreenDataLoader(settingsSource, executor, interactionLogger), ScreenData.DEFAULT_INSTANCE.getParserForType());
        TaskScheduler backgroundScheduler = (TaskScheduler) component.appContext.backgroundSchedulerProvider.get();
        Context context1 = (Context) component.appContext.contextProvider.get();
        ElementsSettings settings5 = (ElementsSettings) component.elementsSettingsProvider.get();
        InteractionLogger interactionLogger1 = (InteractionLogger) component.appContext.interactionLoggerProvider.get();
        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
        // The offline loader runs on appContext's background scheduler and reads from this
        // component's offlineStoreProvider.
        Pair offlineParser = Pair.create(new OfflineDataLoader(backgroundScheduler, context1, settings5, interactionLogger1, offlineStore), OfflineData.DEFAULT_INSTANCE.getParserForType());
        // Payload message classes map to their loader-and-parser pairs. A payload class missing
        // from this map has no loader here.
        PayloadParserRegistry parserRegistry = PayloadParserRegistries.create(referenceParsers, FixedMap.of(ScreenData.class, screenParser, OfflineData.class, offlineParser), (ElementsSettings) component.elementsSettingsProvider.get());
        mapBuilder.put(PayloadData.class, PayloadDataConverters.create(payloadConverterFactory, typeRegistry2, settings4, elementsContext2, parserRegistry, ServiceGraph.parseOptions(), FlagRegistry.of(component.appContext.payloadDataOptions()), FlagRegistry.of(component.appContext.payloadEnvironment()), FlagRegistry.of(component.appContext.payloadReferenceOptions())));
        ConverterFactory boundConverterFactory = (ConverterFactory) component.boundConverterFactoryProvider.get();
        TypeRegistry typeRegistry3 = (TypeRegistry) component.typeRegistryProvider.get();
        ElementsContext elementsContext3 = (ElementsContext) component.elementsContextProvider.get();
        ElementsSettings settings6 = (ElementsSettings) component.elementsSettingsProvider.get();
        // BoundData is the only converter whose factory comes from this component's
        // boundConverterFactoryProvider rather than from appContext. It is built through create()
        // with BoundData.TYPE, like the command converters.
        mapBuilder.put(BoundData.class, boundConverterFactory.create(typeRegistry3, new BoundDataBinder(settings6, elementsContext3), BoundData.TYPE));
        return mapBuilder.build();
    }

    /**
     * Builds the two-entry map for element-level commands: ControllerCommand goes to the music
     * controller and ContextResolveCommand to the context resolver. Each one gets its converter
     * from its own createCommandFactory() call.
     */
    static Map createElementsHandlers(MusicActivityComponent component) {
        CommandFactory commandFactory1 = component.createCommandFactory();
        Activity activity = (Activity) component.activityProvider.get();
        TypeRegistry typeRegistry1 = (TypeRegistry) component.typeRegistryProvider.get();
        ElementsContext elementsContext1 = (ElementsContext) component.elementsContextProvider.get();
        ElementsFactory elementsFactory = component.createElementsFactory();
        ElementsSettings settings1 = (ElementsSettings) component.elementsSettingsProvider.get();
        ServiceGraph graph = component.appContext;
        // The dependency bundles take providers, not instances. They are filled from both this
        // component and appContext, so both sets of fields must be assigned before this runs.
        ScreenDependencies screenDependencies = new ScreenDependencies(component.activityProvider, component.screenStateProvider, graph.screenControllerProvider, graph.accountStateProvider, graph.lightweightExecutorProvider, component.navigationStateProvider);
        DownloadDependencies downloadDependencies = new DownloadDependencies(component.downloadManagerProvider, graph.backgroundExecutorProvider, graph.downloadStoreProvider);
        PlayerDependencies playerDependencies = new PlayerDependencies(component.playerServiceProvider, component.playerEventsProvider, component.playerStateProvider, graph.mediaRouterProvider, component.playerUiProvider, component.interactionTrackerProvider, graph.linkResolverProvider, graph.experimentOverridesProvider, graph.playbackMonitorProvider, component.playerOverlayProvider, graph.thumbnailLoaderProvider, graph.offlineManagerProvider);
        ApplicationScope applicationScope = (ApplicationScope) component.appContext.applicationScope.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.appContext.interactionLoggerProvider.get();
        VisualElementLogger visualElementLogger = (VisualElementLogger) component.appContext.visualElementLoggerProvider.get();
        PlaybackSessionManager playbackSessionManager = (PlaybackSessionManager) component.appContext.playbackSessionManagerProvider.get();
        PlaybackQueueManager playbackQueueManager = (PlaybackQueueManager) component.appContext.playbackQueueManagerProvider.get();
        TaskScheduler mainScheduler = (TaskScheduler) component.appContext.mainSchedulerProvider.get();
        Executor executor = (Executor) component.appContext.lightweightExecutorProvider.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        DefaultControllerListener controllerListener = new DefaultControllerListener();
        // The ConfigHolder from appContext is read here through the ExperimentFlags type, so
        // ConfigHolder has to remain an ExperimentFlags.
        ExperimentFlags experimentFlags = (ConfigHolder) component.appContext.configHolderProvider.get();
        int flagDefault = FlagConstants.DEFAULT;
        // experiment flag 45462053, off unless set
        Optional experimentEnabled = Optional.of(experimentFlags.getBoolean(45462053L, false));
        // experimentEnabled is never empty. When the flag is not set it holds false, because of
        // the default passed to getBoolean.
        MusicElementsController controller = new MusicElementsController(elementsContext1, elementsFactory, settings1, activity, screenDependencies, playerDependencies, executor, downloadDependencies, applicationScope, interactionLogger, visualElementLogger, playbackSessionManager, playbackQueueManager, mainScheduler, settingsStore, controllerListener, experimentEnabled);
        // The controller is adapted and registered under ControllerCommand.TYPE. ControllerCommand
        // messages reach it only through this converter.
        CommandConverter controllerConverter = commandFactory1.create(typeRegistry1, new ControllerAdapter(controller), ControllerCommand.TYPE);
        CommandFactory commandFactory2 = component.createCommandFactory();
        TypeRegistry typeRegistry2 = (TypeRegistry) component.typeRegistryProvider.get();
        ElementsSettings settings2 = (ElementsSettings) component.elementsSettingsProvider.get();
        ElementsContext elementsContext2 = (ElementsContext) component.elementsContextProvider.get();
        // The map holds exactly these two keys. Any other element-level command class has no
        // converter here.
        return FixedMap.of(ControllerCommand.class, controllerConverter, ContextResolveCommand.class, commandFactory2.create(typeRegistry2, new ContextResolveCommandHandler(elementsContext2), ContextResolveCommand.TYPE));
    }

}
