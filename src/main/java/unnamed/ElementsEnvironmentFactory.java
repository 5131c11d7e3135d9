/*
 * Holds fifteen dependencies as public final fields: eleven FlagRegistry entries, two providers, a
 * ComponentRegistry and a Context. It builds nothing beyond itself: its only factory method,
 * create, makes one instance of this class by passing its arguments unchanged to the private
 * constructor. No value is checked, copied or read here.
 */
package unnamed;

import android.content.Context;

public final class ElementsEnvironmentFactory {
    public final FlagRegistry elementsOptions;
    public final Provider debugger;
    public final ComponentRegistry componentRegistry;
    public final FlagRegistry battery;
    public final FlagRegistry environmentOverrides;
    public final FlagRegistry bufferPool;
    public final Provider inspector;
    public final FlagRegistry debugEnabled;
    public final FlagRegistry clock;
    public final Context context;
    public final FlagRegistry elementsSettings;
    public final FlagRegistry environmentOptions;
    public final FlagRegistry componentConfig;
    public final FlagRegistry elementsExperimentFlag;
    public final FlagRegistry environmentExperimentFlag;

    /**
     * Assignment only; a null in any position is kept as is and surfaces only when other code
     * reads that field.
     */
    private ElementsEnvironmentFactory(FlagRegistry elementsOptions, Provider debugger,
            ComponentRegistry componentRegistry, FlagRegistry battery, FlagRegistry environmentOverrides,
            FlagRegistry bufferPool, Provider inspector, FlagRegistry debugEnabled, FlagRegistry clock, Context context,
            FlagRegistry elementsSettings, FlagRegistry environmentOptions, FlagRegistry componentConfig,
            FlagRegistry elementsExperimentFlag, FlagRegistry environmentExperimentFlag) {
        this.elementsOptions = elementsOptions;
        this.debugger = debugger;
        this.componentRegistry = componentRegistry;
        this.battery = battery;
        this.environmentOverrides = environmentOverrides;
        this.bufferPool = bufferPool;
        this.inspector = inspector;
        this.debugEnabled = debugEnabled;
        this.clock = clock;
        this.context = context;
        this.elementsSettings = elementsSettings;
        this.environmentOptions = environmentOptions;
        this.componentConfig = componentConfig;
        this.elementsExperimentFlag = elementsExperimentFlag;
        this.environmentExperimentFlag = environmentExperimentFlag;
    }

    /**
     * Eleven parameters are FlagRegistry and two are Provider, so the compiler cannot catch two of
     * them swapped; the argument order must mirror the constructor exactly.
     */
    public static ElementsEnvironmentFactory create(FlagRegistry elementsOptions, Provider debugger,
            ComponentRegistry componentRegistry, FlagRegistry battery, FlagRegistry environmentOverrides,
            FlagRegistry bufferPool, Provider inspector, FlagRegistry debugEnabled, FlagRegistry clock, Context context,
            FlagRegistry elementsSettings, FlagRegistry environmentOptions, FlagRegistry componentConfig,
            FlagRegistry elementsExperimentFlag, FlagRegistry environmentExperimentFlag) {
        return new ElementsEnvironmentFactory(elementsOptions, debugger, componentRegistry, battery,
                environmentOverrides, bufferPool, inspector, debugEnabled, clock, context, elementsSettings,
                environmentOptions, componentConfig, elementsExperimentFlag, environmentExperimentFlag);
    }
}
