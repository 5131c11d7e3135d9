package unnamed;

import android.content.Context;

public final class ComponentDataSettings {
    public final FlagRegistry flagRegistry4;
    public final ElementsSettings settings3;
    public final Provider componentLogger;
    public final ComponentViewCache viewCache;
    public final Provider componentHost;
    public final ComponentBinder componentBinder;
    public final TaskScheduler scheduler;
    public final FlagRegistry flagRegistry5;
    public final FlagRegistry flagRegistry6;
    public final FlagRegistry flagRegistry7;
    public final FlagRegistry flagRegistry8;
    public final FlagRegistry flagRegistry9;
    public final FlagRegistry flagRegistry10;
    public final Provider componentExtras;
    public final FlagRegistry flagRegistry11;
    public final FlagRegistry flagRegistry12;
    public final FlagRegistry flagRegistry13;
    public final Context context;
    public final Object customBinding;
    public final FlagRegistry flagRegistry14;
    public final FlagRegistry flagRegistry15;
    public final Object componentInterceptors;
    public final FlagRegistry flagRegistry;
    public final OptionalValue componentConfig;
    public final OptionalValue componentAsyncEnabledProvider;
    public final OptionalValue componentExtensionOptions;

    private ComponentDataSettings(FlagRegistry flagRegistry4, ElementsSettings settings3, Provider componentLogger,
            ComponentViewCache viewCache, Provider componentHost, ComponentBinder componentBinder,
            TaskScheduler scheduler, FlagRegistry flagRegistry5, FlagRegistry flagRegistry6,
            FlagRegistry flagRegistry7, FlagRegistry flagRegistry8, FlagRegistry flagRegistry9,
            FlagRegistry flagRegistry10, Provider componentExtras, FlagRegistry flagRegistry11,
            FlagRegistry flagRegistry12, FlagRegistry flagRegistry13, Context context, Object customBinding,
            FlagRegistry flagRegistry14, FlagRegistry flagRegistry15, Object componentInterceptors,
            FlagRegistry flagRegistry, OptionalValue componentConfig, OptionalValue componentAsyncEnabledProvider,
            OptionalValue componentExtensionOptions) {
        this.flagRegistry4 = flagRegistry4;
        this.settings3 = settings3;
        this.componentLogger = componentLogger;
        this.viewCache = viewCache;
        this.componentHost = componentHost;
        this.componentBinder = componentBinder;
        this.scheduler = scheduler;
        this.flagRegistry5 = flagRegistry5;
        this.flagRegistry6 = flagRegistry6;
        this.flagRegistry7 = flagRegistry7;
        this.flagRegistry8 = flagRegistry8;
        this.flagRegistry9 = flagRegistry9;
        this.flagRegistry10 = flagRegistry10;
        this.componentExtras = componentExtras;
        this.flagRegistry11 = flagRegistry11;
        this.flagRegistry12 = flagRegistry12;
        this.flagRegistry13 = flagRegistry13;
        this.context = context;
        this.customBinding = customBinding;
        this.flagRegistry14 = flagRegistry14;
        this.flagRegistry15 = flagRegistry15;
        this.componentInterceptors = componentInterceptors;
        this.flagRegistry = flagRegistry;
        this.componentConfig = componentConfig;
        this.componentAsyncEnabledProvider = componentAsyncEnabledProvider;
        this.componentExtensionOptions = componentExtensionOptions;
    }

    public static ComponentDataSettings create(FlagRegistry flagRegistry4, ElementsSettings settings3,
            Provider componentLogger, ComponentViewCache viewCache, Provider componentHost,
            ComponentBinder componentBinder, TaskScheduler scheduler, FlagRegistry flagRegistry5,
            FlagRegistry flagRegistry6, FlagRegistry flagRegistry7, FlagRegistry flagRegistry8,
            FlagRegistry flagRegistry9, FlagRegistry flagRegistry10, Provider componentExtras,
            FlagRegistry flagRegistry11, FlagRegistry flagRegistry12, FlagRegistry flagRegistry13, Context context,
            Object customBinding, FlagRegistry flagRegistry14, FlagRegistry flagRegistry15,
            Object componentInterceptors, FlagRegistry flagRegistry, OptionalValue componentConfig,
            OptionalValue componentAsyncEnabledProvider, OptionalValue componentExtensionOptions) {
        return new ComponentDataSettings(flagRegistry4, settings3, componentLogger, viewCache, componentHost,
                componentBinder, scheduler, flagRegistry5, flagRegistry6, flagRegistry7, flagRegistry8, flagRegistry9,
                flagRegistry10, componentExtras, flagRegistry11, flagRegistry12, flagRegistry13, context,
                customBinding, flagRegistry14, flagRegistry15, componentInterceptors, flagRegistry, componentConfig,
                componentAsyncEnabledProvider, componentExtensionOptions);
    }
}
