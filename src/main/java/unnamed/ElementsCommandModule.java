/*
 * Gathers eleven inputs in public final fields: a handler map, a value set, the elements runtime,
 * an event scheduler, two providers, four optional values and an untyped settings object. It
 * implements PageRefreshController but adds no methods here, so it acts only as a holder.
 * Instances come only from create, which passes every argument unchanged and in the same order to
 * the private constructor.
 */
package unnamed;

import java.util.Map;

public final class ElementsCommandModule implements PageRefreshController {
    /**
     * A raw Map, so the compiler checks neither key nor value types.
     */
    public final Map handlers;
    public final ValueSet emptySet;
    public final ElementsRuntime runtime;
    public final OptionalValue supplierValue;
    public final EventScheduler scheduler;
    public final OptionalValue commandDefaults;
    /**
     * Typed as Object, so any settings value is accepted without a compile-time type check.
     */
    public final Object elementsSettings;
    public final Provider elementsInterceptorProvider;
    public final Provider bindingRegistryProvider;
    public final OptionalValue commandTimeout;
    public final OptionalValue requestBackgroundNow;

    private ElementsCommandModule(Map handlers, ValueSet emptySet, ElementsRuntime runtime,
            OptionalValue supplierValue, EventScheduler scheduler, OptionalValue commandDefaults,
            Object elementsSettings, Provider elementsInterceptorProvider, Provider bindingRegistryProvider,
            OptionalValue commandTimeout, OptionalValue requestBackgroundNow) {
        this.handlers = handlers;
        this.emptySet = emptySet;
        this.runtime = runtime;
        this.supplierValue = supplierValue;
        this.scheduler = scheduler;
        this.commandDefaults = commandDefaults;
        this.elementsSettings = elementsSettings;
        this.elementsInterceptorProvider = elementsInterceptorProvider;
        this.bindingRegistryProvider = bindingRegistryProvider;
        this.commandTimeout = commandTimeout;
        this.requestBackgroundNow = requestBackgroundNow;
    }

    /**
     * Four parameters share the OptionalValue type, so swapping two of them still compiles; keep
     * the argument order aligned with the constructor.
     */
    public static ElementsCommandModule create(Map handlers, ValueSet emptySet, ElementsRuntime runtime,
            OptionalValue supplierValue, EventScheduler scheduler, OptionalValue commandDefaults,
            Object elementsSettings, Provider elementsInterceptorProvider, Provider bindingRegistryProvider,
            OptionalValue commandTimeout, OptionalValue requestBackgroundNow) {
        return new ElementsCommandModule(handlers, emptySet, runtime, supplierValue, scheduler, commandDefaults,
                elementsSettings, elementsInterceptorProvider, bindingRegistryProvider, commandTimeout,
                requestBackgroundNow);
    }
}
