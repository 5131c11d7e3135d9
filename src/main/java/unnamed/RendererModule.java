/*
 * Gathers renderer dependencies into one immutable object, and only its two static factories build
 * it. create fills the first seven fields: the renderer factories, the two lists, the runtime and
 * three optional values. Every other field is left null. provide fills the other twenty-four
 * fields and leaves those seven null. So each instance carries exactly one of two disjoint field
 * groups. No method records or checks which group is present, so a caller must read only the
 * fields its factory filled.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public final class RendererModule implements RendererFactory {
    /**
     * Set only by create. It is null on instances built by provide.
     */
    public final Object rendererFactories;
    public final List rendererList;
    public final List parserRegistry;
    public final ElementsRuntime elementsRuntime;
    public final OptionalValue debugSupplier;
    public final OptionalValue booleanFlagA;
    public final OptionalValue rendererDebugOptions;
    /**
     * This field and every field below it are set only by provide. On instances built by create
     * they are all null.
     */
    public final Activity activity;
    public final Context context;
    public final ThumbnailLoader thumbnailLoader;
    public final AppConfig appConfig;
    public final AudioFocusHelper audioFocusHelper;
    public final NetworkClient networkClient;
    public final UploadQueue uploadQueue;
    public final ApiClient apiClient;
    public final FeedStore feedStore;
    /**
     * This field and several others are typed Object, so any argument fits. If two Object
     * parameters are swapped in a constructor call, it still compiles and the values silently land
     * in the wrong fields.
     */
    public final Object rendererCache;
    public final Object rendererPool;
    public final Object filterBinder;
    public final Object filterAdapter;
    public final FilterController filterController;
    public final ExperimentFlags experimentFlags;
    public final ErrorHandler errorHandler;
    public final EventLogger eventLogger;
    public final AnimationHelper animationHelper;
    public final Object entryStateModule;
    public final UiController uiController;
    public final SharePolicy sharePolicy;
    public final Object audioOptions;
    public final BottomSheetController bottomSheetController;
    public final ScreenTracker screenTracker;

    /**
     * Private, so instances come only from create or provide. It assigns each argument to its
     * field as given, with no null checks and no copies of the lists.
     */
    private RendererModule(Object rendererFactories, List rendererList, List parserRegistry, ElementsRuntime elementsRuntime, OptionalValue debugSupplier, OptionalValue booleanFlagA, OptionalValue rendererDebugOptions, Activity activity, Context context, ThumbnailLoader thumbnailLoader, AppConfig appConfig, AudioFocusHelper audioFocusHelper, NetworkClient networkClient, UploadQueue uploadQueue, ApiClient apiClient, FeedStore feedStore, Object rendererCache, Object rendererPool, Object filterBinder, Object filterAdapter, FilterController filterController, ExperimentFlags experimentFlags, ErrorHandler errorHandler, EventLogger eventLogger, AnimationHelper animationHelper, Object entryStateModule, UiController uiController, SharePolicy sharePolicy, Object audioOptions, BottomSheetController bottomSheetController, ScreenTracker screenTracker) {
        this.rendererFactories = rendererFactories;
        this.rendererList = rendererList;
        this.parserRegistry = parserRegistry;
        this.elementsRuntime = elementsRuntime;
        this.debugSupplier = debugSupplier;
        this.booleanFlagA = booleanFlagA;
        this.rendererDebugOptions = rendererDebugOptions;
        this.activity = activity;
        this.context = context;
        this.thumbnailLoader = thumbnailLoader;
        this.appConfig = appConfig;
        this.audioFocusHelper = audioFocusHelper;
        this.networkClient = networkClient;
        this.uploadQueue = uploadQueue;
        this.apiClient = apiClient;
        this.feedStore = feedStore;
        this.rendererCache = rendererCache;
        this.rendererPool = rendererPool;
        this.filterBinder = filterBinder;
        this.filterAdapter = filterAdapter;
        this.filterController = filterController;
        this.experimentFlags = experimentFlags;
        this.errorHandler = errorHandler;
        this.eventLogger = eventLogger;
        this.animationHelper = animationHelper;
        this.entryStateModule = entryStateModule;
        this.uiController = uiController;
        this.sharePolicy = sharePolicy;
        this.audioOptions = audioOptions;
        this.bottomSheetController = bottomSheetController;
        this.screenTracker = screenTracker;
    }

    /**
     * The seven parameters map in order onto the first seven fields. The twenty-four nulls that
     * follow must match the constructor's remaining slots exactly. Adding a constructor parameter
     * means adding a null here in the same position.
     */
    public static RendererModule create(Object rendererFactories, List rendererList, List parserRegistry, ElementsRuntime elementsRuntime, OptionalValue debugSupplier, OptionalValue booleanFlagA, OptionalValue rendererDebugOptions) {
        return new RendererModule(rendererFactories, rendererList, parserRegistry, elementsRuntime, debugSupplier, booleanFlagA, rendererDebugOptions, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The seven leading nulls fill the slots that create uses. The twenty-four arguments after
     * them must keep the constructor's order, because the Object-typed ones would not be caught if
     * swapped.
     */
    public static RendererModule provide(Activity activity, Context context, ThumbnailLoader thumbnailLoader, AppConfig appConfig, AudioFocusHelper audioFocusHelper, NetworkClient networkClient, UploadQueue uploadQueue, ApiClient apiClient, FeedStore feedStore, Object rendererCache, Object rendererPool, Object filterBinder, Object filterAdapter, FilterController filterController, ExperimentFlags experimentFlags, ErrorHandler errorHandler, EventLogger eventLogger, AnimationHelper animationHelper, Object entryStateModule, UiController uiController, SharePolicy sharePolicy, Object audioOptions, BottomSheetController bottomSheetController, ScreenTracker screenTracker) {
        return new RendererModule(null, null, null, null, null, null, null, activity, context, thumbnailLoader, appConfig, audioFocusHelper, networkClient, uploadQueue, apiClient, feedStore, rendererCache, rendererPool, filterBinder, filterAdapter, filterController, experimentFlags, errorHandler, eventLogger, animationHelper, entryStateModule, uiController, sharePolicy, audioOptions, bottomSheetController, screenTracker);
    }
}
