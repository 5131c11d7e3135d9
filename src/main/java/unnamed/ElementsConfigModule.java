/*
 * Bundles fourteen dependencies into one immutable holder that implements VoiceSearchHelper: two
 * maps, a ReadOnlySet, an ElementsRuntime, nine OptionalValue entries and an untyped version
 * object. Callers build it only through the static create method, because the constructor is
 * private, and create forwards every argument unchanged in the same order. No field is checked,
 * copied or read here, so a null or a mutable map passed in is stored as is and stays shared with
 * the caller.
 */
package unnamed;

import java.util.Map;

public final class ElementsConfigModule implements VoiceSearchHelper {
    public final Map endpointHandlers;
    public final Map elementsHandlers;
    public final ReadOnlySet readOnlySet;
    public final ElementsRuntime elementsRuntime;
    public final OptionalValue elementsCache;
    public final OptionalValue booleanFlagB;
    public final OptionalValue elementsBatchSize;
    public final OptionalValue elementsCacheSize;
    public final OptionalValue elementsLocale;
    public final OptionalValue elementsClock;
    public final OptionalValue booleanFlagE;
    public final OptionalValue elementsPrefetchLimit;
    public final OptionalValue elementsRetryLimit;
    public final Object elementsVersionInfo;

    /**
     * The constructor is private, so create is the only way in; adding a field means changing both
     * signatures and keeping their argument order identical.
     */
    private ElementsConfigModule(Map endpointHandlers, Map elementsHandlers, ReadOnlySet readOnlySet,
            ElementsRuntime elementsRuntime, OptionalValue elementsCache, OptionalValue booleanFlagB,
            OptionalValue elementsBatchSize, OptionalValue elementsCacheSize, OptionalValue elementsLocale,
            OptionalValue elementsClock, OptionalValue booleanFlagE, OptionalValue elementsPrefetchLimit,
            OptionalValue elementsRetryLimit, Object elementsVersionInfo) {
        this.endpointHandlers = endpointHandlers;
        this.elementsHandlers = elementsHandlers;
        this.readOnlySet = readOnlySet;
        this.elementsRuntime = elementsRuntime;
        this.elementsCache = elementsCache;
        this.booleanFlagB = booleanFlagB;
        this.elementsBatchSize = elementsBatchSize;
        this.elementsCacheSize = elementsCacheSize;
        this.elementsLocale = elementsLocale;
        this.elementsClock = elementsClock;
        this.booleanFlagE = booleanFlagE;
        this.elementsPrefetchLimit = elementsPrefetchLimit;
        this.elementsRetryLimit = elementsRetryLimit;
        this.elementsVersionInfo = elementsVersionInfo;
    }

    /**
     * Nine parameters share the OptionalValue type, so swapping two of them at a call site still
     * compiles and silently stores each value under the other field.
     */
    public static ElementsConfigModule create(Map endpointHandlers, Map elementsHandlers, ReadOnlySet readOnlySet,
            ElementsRuntime elementsRuntime, OptionalValue elementsCache, OptionalValue booleanFlagB,
            OptionalValue elementsBatchSize, OptionalValue elementsCacheSize, OptionalValue elementsLocale,
            OptionalValue elementsClock, OptionalValue booleanFlagE, OptionalValue elementsPrefetchLimit,
            OptionalValue elementsRetryLimit, Object elementsVersionInfo) {
        return new ElementsConfigModule(endpointHandlers, elementsHandlers, readOnlySet, elementsRuntime,
                elementsCache, booleanFlagB, elementsBatchSize, elementsCacheSize, elementsLocale, elementsClock,
                booleanFlagE, elementsPrefetchLimit, elementsRetryLimit, elementsVersionInfo);
    }
}
