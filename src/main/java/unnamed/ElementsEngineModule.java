/*
 * Gathers twenty-four dependencies into one immutable holder: a Context, a runtime, a view pool,
 * an interceptor, a scheduler, three providers, an untyped hooks object and fifteen OptionalValue
 * entries. It is built only through create, which forwards each argument to the private
 * constructor in the same order. Nothing is validated, copied or called, so nulls and the caller's
 * own objects are stored exactly as given and shared with whoever else holds them.
 */
package unnamed;

import android.content.Context;

public final class ElementsEngineModule {
    public final OptionalValue engineSettings;
    public final ElementsRuntime runtime;
    public final Provider enginePreload;
    public final ViewPool viewPool;
    public final Provider registryProvider;
    public final ElementsInterceptor interceptor;
    public final EventScheduler scheduler;
    public final OptionalValue flagG;
    public final OptionalValue disabledFlag;
    public final OptionalValue engineOptions;
    public final OptionalValue engineTimeout;
    public final OptionalValue enabledFlag;
    public final Provider engineLoader;
    public final OptionalValue engineDebugOptions;
    public final OptionalValue flagC;
    public final OptionalValue errorHandler;
    /**
     * The Context is held for this object's lifetime, so whichever Context is passed, for example
     * an Activity rather than the application one, stays reachable as long as this module is.
     */
    public final Context context;
    public final OptionalValue flagD;
    public final Object engineHooks;
    public final OptionalValue engineFeatures;
    public final OptionalValue componentConfig;
    public final OptionalValue engineLogOptions;
    public final OptionalValue booleanFlagE;
    public final OptionalValue engineTraceOptions;

    /**
     * Each parameter is assigned to the field of the same name with no checks; the order here must
     * match create, which passes its arguments positionally.
     */
    private ElementsEngineModule(OptionalValue engineSettings, ElementsRuntime runtime, Provider enginePreload,
            ViewPool viewPool, Provider registryProvider, ElementsInterceptor interceptor, EventScheduler scheduler,
            OptionalValue flagG, OptionalValue disabledFlag, OptionalValue engineOptions, OptionalValue engineTimeout,
            OptionalValue enabledFlag, Provider engineLoader, OptionalValue engineDebugOptions, OptionalValue flagC,
            OptionalValue errorHandler, Context context, OptionalValue flagD, Object engineHooks,
            OptionalValue engineFeatures, OptionalValue componentConfig, OptionalValue engineLogOptions,
            OptionalValue booleanFlagE, OptionalValue engineTraceOptions) {
        this.engineSettings = engineSettings;
        this.runtime = runtime;
        this.enginePreload = enginePreload;
        this.viewPool = viewPool;
        this.registryProvider = registryProvider;
        this.interceptor = interceptor;
        this.scheduler = scheduler;
        this.flagG = flagG;
        this.disabledFlag = disabledFlag;
        this.engineOptions = engineOptions;
        this.engineTimeout = engineTimeout;
        this.enabledFlag = enabledFlag;
        this.engineLoader = engineLoader;
        this.engineDebugOptions = engineDebugOptions;
        this.flagC = flagC;
        this.errorHandler = errorHandler;
        this.context = context;
        this.flagD = flagD;
        this.engineHooks = engineHooks;
        this.engineFeatures = engineFeatures;
        this.componentConfig = componentConfig;
        this.engineLogOptions = engineLogOptions;
        this.booleanFlagE = booleanFlagE;
        this.engineTraceOptions = engineTraceOptions;
    }

    /**
     * Fifteen parameters are OptionalValue and three are Provider, so swapping two neighbours such
     * as flagC and errorHandler still compiles and stores each under the wrong field; keep this
     * list in step with the constructor.
     */
    public static ElementsEngineModule create(OptionalValue engineSettings, ElementsRuntime runtime,
            Provider enginePreload, ViewPool viewPool, Provider registryProvider, ElementsInterceptor interceptor,
            EventScheduler scheduler, OptionalValue flagG, OptionalValue disabledFlag, OptionalValue engineOptions,
            OptionalValue engineTimeout, OptionalValue enabledFlag, Provider engineLoader,
            OptionalValue engineDebugOptions, OptionalValue flagC, OptionalValue errorHandler, Context context,
            OptionalValue flagD, Object engineHooks, OptionalValue engineFeatures, OptionalValue componentConfig,
            OptionalValue engineLogOptions, OptionalValue booleanFlagE, OptionalValue engineTraceOptions) {
        return new ElementsEngineModule(engineSettings, runtime, enginePreload, viewPool, registryProvider,
                interceptor, scheduler, flagG, disabledFlag, engineOptions, engineTimeout, enabledFlag, engineLoader,
                engineDebugOptions, flagC, errorHandler, context, flagD, engineHooks, engineFeatures, componentConfig,
                engineLogOptions, booleanFlagE, engineTraceOptions);
    }
}
