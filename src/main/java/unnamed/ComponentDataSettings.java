/*
 * Holds the twenty-six inputs for component data handling as final public fields. These are
 * thirteen FlagRegistry values, three Providers, three OptionalValues, two untyped Objects, plus
 * the ElementsSettings, view cache, binder, task scheduler and Android Context. The private
 * constructor only copies each argument into the field of the same name. Instances come from
 * create, which forwards all twenty-six arguments in the same order.
 */
package unnamed;

import android.content.Context;

public final class ComponentDataSettings {
    /**
     * This is one of thirteen FlagRegistry fields, so the type alone cannot tell them apart; only
     * the position in create decides which registry ends up here.
     */
    public final FlagRegistry extensionOverrides;
    public final ElementsSettings settings;
    public final Provider componentLogger;
    public final ComponentViewCache viewCache;
    public final Provider componentHost;
    public final ComponentBinder componentBinder;
    /**
     * The TaskScheduler is stored unchanged, and this class schedules no work itself.
     */
    public final TaskScheduler scheduler;
    public final FlagRegistry componentDataEnabled;
    public final FlagRegistry flagRegistry6;
    public final FlagRegistry componentPrefetcher;
    public final FlagRegistry componentLayoutOptions;
    public final FlagRegistry enabledFlag;
    public final FlagRegistry componentStyleOptions;
    public final Provider componentExtras;
    /**
     * Like the other names ending in Options here, this field is simply a FlagRegistry; its name
     * does not mean it has a separate options type.
     */
    public final FlagRegistry componentCacheOptions;
    public final FlagRegistry componentPrefetchEnabled;
    /**
     * Despite the name, this field is typed FlagRegistry, not ComponentErrorHandler, so it holds a
     * flag registry and not a handler object.
     */
    public final FlagRegistry componentErrorHandler;
    public final Context context;
    /**
     * This field and componentInterceptors are typed Object, so any value compiles in either
     * position.
     */
    public final Object customBinding;
    public final FlagRegistry componentDebugOptions;
    public final FlagRegistry componentMetrics;
    public final Object componentInterceptors;
    public final FlagRegistry componentOptions;
    public final OptionalValue componentConfig;
    /**
     * Despite the trailing Provider in the name, this field is an OptionalValue like
     * componentConfig and componentExtensionOptions.
     */
    public final OptionalValue componentAsyncEnabledProvider;
    public final OptionalValue componentExtensionOptions;

    /**
     * The arguments are assigned positionally. Swapping any two FlagRegistry arguments, for
     * example componentDataEnabled and enabledFlag, still compiles and silently moves their roles.
     */
    private ComponentDataSettings(FlagRegistry extensionOverrides, ElementsSettings settings, Provider componentLogger,
            ComponentViewCache viewCache, Provider componentHost, ComponentBinder componentBinder,
            TaskScheduler scheduler, FlagRegistry componentDataEnabled, FlagRegistry flagRegistry6,
            FlagRegistry componentPrefetcher, FlagRegistry componentLayoutOptions, FlagRegistry enabledFlag,
            FlagRegistry componentStyleOptions, Provider componentExtras, FlagRegistry componentCacheOptions,
            FlagRegistry componentPrefetchEnabled, FlagRegistry componentErrorHandler, Context context,
            Object customBinding, FlagRegistry componentDebugOptions, FlagRegistry componentMetrics,
            Object componentInterceptors, FlagRegistry componentOptions, OptionalValue componentConfig,
            OptionalValue componentAsyncEnabledProvider, OptionalValue componentExtensionOptions) {
        this.extensionOverrides = extensionOverrides;
        this.settings = settings;
        this.componentLogger = componentLogger;
        this.viewCache = viewCache;
        this.componentHost = componentHost;
        this.componentBinder = componentBinder;
        this.scheduler = scheduler;
        this.componentDataEnabled = componentDataEnabled;
        this.flagRegistry6 = flagRegistry6;
        this.componentPrefetcher = componentPrefetcher;
        this.componentLayoutOptions = componentLayoutOptions;
        this.enabledFlag = enabledFlag;
        this.componentStyleOptions = componentStyleOptions;
        this.componentExtras = componentExtras;
        this.componentCacheOptions = componentCacheOptions;
        this.componentPrefetchEnabled = componentPrefetchEnabled;
        this.componentErrorHandler = componentErrorHandler;
        this.context = context;
        this.customBinding = customBinding;
        this.componentDebugOptions = componentDebugOptions;
        this.componentMetrics = componentMetrics;
        this.componentInterceptors = componentInterceptors;
        this.componentOptions = componentOptions;
        this.componentConfig = componentConfig;
        this.componentAsyncEnabledProvider = componentAsyncEnabledProvider;
        this.componentExtensionOptions = componentExtensionOptions;
    }

    /**
     * Forwards all twenty-six arguments unchanged. When adding or reordering a parameter, update
     * this list, the constructor and every caller together, because thirteen arguments share one
     * type.
     */
    public static ComponentDataSettings create(FlagRegistry extensionOverrides, ElementsSettings settings,
            Provider componentLogger, ComponentViewCache viewCache, Provider componentHost,
            ComponentBinder componentBinder, TaskScheduler scheduler, FlagRegistry componentDataEnabled,
            FlagRegistry flagRegistry6, FlagRegistry componentPrefetcher, FlagRegistry componentLayoutOptions,
            FlagRegistry enabledFlag, FlagRegistry componentStyleOptions, Provider componentExtras,
            FlagRegistry componentCacheOptions, FlagRegistry componentPrefetchEnabled,
            FlagRegistry componentErrorHandler, Context context, Object customBinding,
            FlagRegistry componentDebugOptions, FlagRegistry componentMetrics, Object componentInterceptors,
            FlagRegistry componentOptions, OptionalValue componentConfig, OptionalValue componentAsyncEnabledProvider,
            OptionalValue componentExtensionOptions) {
        return new ComponentDataSettings(extensionOverrides, settings, componentLogger, viewCache, componentHost,
                componentBinder, scheduler, componentDataEnabled, flagRegistry6, componentPrefetcher,
                componentLayoutOptions, enabledFlag, componentStyleOptions, componentExtras, componentCacheOptions,
                componentPrefetchEnabled, componentErrorHandler, context, customBinding, componentDebugOptions,
                componentMetrics, componentInterceptors, componentOptions, componentConfig,
                componentAsyncEnabledProvider, componentExtensionOptions);
    }
}
