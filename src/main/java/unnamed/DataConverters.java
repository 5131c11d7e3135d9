/*
 * Bundles the inputs of one data-converter setup into an immutable holder of thirty-seven public
 * final fields, all filled by a single private constructor. Each static factory fills only the
 * fields of its own kind of data (context, lazy, proto, row, plain, group, list, flagged or
 * component) and passes null for every other object field and false for isSupported unless it
 * takes that flag itself. Code reading a field therefore has to expect null unless the factory
 * that produced the instance sets that field.
 */
package unnamed;

import java.util.Map;

public final class DataConverters {
    /**
     * Null from forProtoData and forComponentData, which put their factories in
     * protoConverterFactory and componentConverterFactory instead.
     */
    public final ConverterFactory converterFactory;
    /**
     * Filled by every factory except forProtoData, which stores its registry in protoTypeRegistry
     * and leaves this one null.
     */
    public final TypeRegistry typeRegistry;
    public final ElementsContext elementsContext;
    public final ElementsSettings elementsSettings;
    public final OptionalValue contextDataOptions;
    public final Provider lazyDataSourceProvider;
    public final LazyDataDefaults lazyDataDefaults;
    /**
     * Set by forLazyData, forProtoData, forRowData, forGroupData and forListData; the other four
     * factories leave it null.
     */
    public final OptionalValue dataObserver;
    public final ConverterFactory protoConverterFactory;
    public final TypeRegistry protoTypeRegistry;
    public final ElementsContext protoElementsContext;
    public final SharedCommandHandler sharedHandler;
    public final FlagRegistry protoOptions;
    public final FlagRegistry enabledFlag;
    public final Provider protoDataSource;
    public final ElementsSettings protoSettings;
    public final ElementsTracer tracer;
    public final ProtoParser protoParser;
    public final EmptyFlagRegistry emptyFlagRegistry;
    public final OptionalValue protoDataExtensions;
    public final OptionalValue protoDataCacheOptions;
    public final OptionalValue protoDataEnabledProvider;
    public final OptionalValue protoDataMetrics;
    public final ElementsFactory elementsFactory;
    public final Object parseOptions;
    /**
     * Only forRowData and forListData take this flag from the caller; every other factory passes
     * false.
     */
    public final boolean isSupported;
    public final OptionalValue dataLoggingOptions;
    public final OptionalValue rowDataOptions;
    public final Map registryMap;
    public final OptionalValue renderOptions;
    public final Object dataFactory;
    public final OptionalValue listDataOptions;
    public final OptionalValue listDataExtras;
    public final OptionalValue prefetchOptions;
    public final OptionalValue flaggedDataOptions;
    public final ConverterFactory componentConverterFactory;
    public final ComponentDataSettings componentDataSettings;

    /**
     * Arguments are purely positional, with isSupported at slot 26 of 37, and many slots share a
     * type (three ConverterFactory, thirteen OptionalValue), so swapping two same-typed slots
     * still compiles; each factory's runs of null have to be counted against this order.
     */
    private DataConverters(ConverterFactory converterFactory, TypeRegistry typeRegistry,
            ElementsContext elementsContext, ElementsSettings elementsSettings, OptionalValue contextDataOptions,
            Provider lazyDataSourceProvider, LazyDataDefaults lazyDataDefaults, OptionalValue dataObserver,
            ConverterFactory protoConverterFactory, TypeRegistry protoTypeRegistry, ElementsContext protoElementsContext,
            SharedCommandHandler sharedHandler, FlagRegistry protoOptions, FlagRegistry enabledFlag,
            Provider protoDataSource, ElementsSettings protoSettings, ElementsTracer tracer, ProtoParser protoParser,
            EmptyFlagRegistry emptyFlagRegistry, OptionalValue protoDataExtensions,
            OptionalValue protoDataCacheOptions, OptionalValue protoDataEnabledProvider,
            OptionalValue protoDataMetrics, ElementsFactory elementsFactory, Object parseOptions, boolean isSupported,
            OptionalValue dataLoggingOptions, OptionalValue rowDataOptions, Map registryMap,
            OptionalValue renderOptions, Object dataFactory, OptionalValue listDataOptions,
            OptionalValue listDataExtras, OptionalValue prefetchOptions, OptionalValue flaggedDataOptions,
            ConverterFactory componentConverterFactory, ComponentDataSettings componentDataSettings) {
        this.converterFactory = converterFactory;
        this.typeRegistry = typeRegistry;
        this.elementsContext = elementsContext;
        this.elementsSettings = elementsSettings;
        this.contextDataOptions = contextDataOptions;
        this.lazyDataSourceProvider = lazyDataSourceProvider;
        this.lazyDataDefaults = lazyDataDefaults;
        this.dataObserver = dataObserver;
        this.protoConverterFactory = protoConverterFactory;
        this.protoTypeRegistry = protoTypeRegistry;
        this.protoElementsContext = protoElementsContext;
        this.sharedHandler = sharedHandler;
        this.protoOptions = protoOptions;
        this.enabledFlag = enabledFlag;
        this.protoDataSource = protoDataSource;
        this.protoSettings = protoSettings;
        this.tracer = tracer;
        this.protoParser = protoParser;
        this.emptyFlagRegistry = emptyFlagRegistry;
        this.protoDataExtensions = protoDataExtensions;
        this.protoDataCacheOptions = protoDataCacheOptions;
        this.protoDataEnabledProvider = protoDataEnabledProvider;
        this.protoDataMetrics = protoDataMetrics;
        this.elementsFactory = elementsFactory;
        this.parseOptions = parseOptions;
        this.isSupported = isSupported;
        this.dataLoggingOptions = dataLoggingOptions;
        this.rowDataOptions = rowDataOptions;
        this.registryMap = registryMap;
        this.renderOptions = renderOptions;
        this.dataFactory = dataFactory;
        this.listDataOptions = listDataOptions;
        this.listDataExtras = listDataExtras;
        this.prefetchOptions = prefetchOptions;
        this.flaggedDataOptions = flaggedDataOptions;
        this.componentConverterFactory = componentConverterFactory;
        this.componentDataSettings = componentDataSettings;
    }

    /**
     * Fills the first five slots in field order and nothing else; isSupported is false.
     */
    public static DataConverters forContextData(ConverterFactory converterFactory, TypeRegistry typeRegistry,
            ElementsContext elementsContext, ElementsSettings elementsSettings, OptionalValue contextDataOptions) {
        return new DataConverters(converterFactory, typeRegistry, elementsContext, elementsSettings,
                contextDataOptions, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null);
    }

    /**
     * typeRegistry is the fourth parameter here but still lands in slot 2; the lazy source
     * provider, defaults and observer fill slots 6 to 8, and everything else is null.
     */
    public static DataConverters forLazyData(ConverterFactory converterFactory, Provider lazyDataSourceProvider,
            LazyDataDefaults lazyDataDefaults, TypeRegistry typeRegistry, OptionalValue dataObserver) {
        return new DataConverters(converterFactory, typeRegistry, null, null, null, lazyDataSourceProvider,
                lazyDataDefaults, dataObserver, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                null);
    }

    /**
     * Leaves slots 1 to 7 null and fills the proto block, slots 9 to 23, plus dataObserver, which
     * is the fourteenth parameter but goes to slot 8, ahead of the proto fields.
     */
    public static DataConverters forProtoData(ConverterFactory protoConverterFactory, TypeRegistry protoTypeRegistry,
            ElementsContext protoElementsContext, SharedCommandHandler sharedHandler, FlagRegistry protoOptions,
            FlagRegistry enabledFlag, Provider protoDataSource, ElementsSettings protoSettings, ElementsTracer tracer,
            ProtoParser protoParser, EmptyFlagRegistry emptyFlagRegistry, OptionalValue protoDataExtensions,
            OptionalValue protoDataCacheOptions, OptionalValue dataObserver, OptionalValue protoDataEnabledProvider,
            OptionalValue protoDataMetrics) {
        return new DataConverters(null, null, null, null, null, null, null, dataObserver, protoConverterFactory,
                protoTypeRegistry, protoElementsContext, sharedHandler, protoOptions, enabledFlag, protoDataSource,
                protoSettings, tracer, protoParser, emptyFlagRegistry, protoDataExtensions, protoDataCacheOptions,
                protoDataEnabledProvider, protoDataMetrics, null, null, false, null, null, null, null, null, null,
                null, null, null, null, null);
    }

    /**
     * Sets the shared fields (slots 1 to 4 and 8) and the whole row block from elementsFactory at
     * slot 24 through renderOptions at slot 30; elementsFactory comes before elementsSettings
     * among the parameters but is stored twenty slots later.
     */
    public static DataConverters forRowData(ConverterFactory converterFactory, TypeRegistry typeRegistry,
            ElementsContext elementsContext, ElementsFactory elementsFactory, ElementsSettings elementsSettings,
            OptionalValue dataObserver, Object parseOptions, boolean isSupported, OptionalValue dataLoggingOptions,
            OptionalValue rowDataOptions, Map registryMap, OptionalValue renderOptions) {
        return new DataConverters(converterFactory, typeRegistry, elementsContext, elementsSettings, null, null, null,
                dataObserver, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, elementsFactory, parseOptions, isSupported, dataLoggingOptions, rowDataOptions, registryMap,
                renderOptions, null, null, null, null, null, null, null);
    }

    /**
     * Worked case: only converterFactory and typeRegistry are set, so the remaining thirty-four
     * object fields are null and isSupported is false, the smallest setup any factory builds.
     */
    public static DataConverters forPlainData(ConverterFactory converterFactory, TypeRegistry typeRegistry) {
        return new DataConverters(converterFactory, typeRegistry, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Sets elementsFactory, registryMap and dataFactory beside the shared fields, but leaves
     * parseOptions, dataLoggingOptions, rowDataOptions and renderOptions null and isSupported
     * false.
     */
    public static DataConverters forGroupData(ConverterFactory converterFactory, TypeRegistry typeRegistry,
            ElementsContext elementsContext, ElementsFactory elementsFactory, ElementsSettings elementsSettings,
            OptionalValue dataObserver, Map registryMap, Object dataFactory) {
        return new DataConverters(converterFactory, typeRegistry, elementsContext, elementsSettings, null, null, null,
                dataObserver, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, elementsFactory, null, false, null, null, registryMap, null, dataFactory, null, null, null,
                null, null, null);
    }

    /**
     * Fills everything forGroupData does plus parseOptions, isSupported, dataLoggingOptions,
     * renderOptions and the three list fields at slots 32 to 34; rowDataOptions stays null.
     */
    public static DataConverters forListData(ConverterFactory converterFactory, TypeRegistry typeRegistry,
            ElementsContext elementsContext, ElementsFactory elementsFactory, ElementsSettings elementsSettings,
            OptionalValue dataObserver, Map registryMap, Object dataFactory, Object parseOptions, boolean isSupported,
            OptionalValue dataLoggingOptions, OptionalValue listDataOptions, OptionalValue listDataExtras,
            OptionalValue renderOptions, OptionalValue prefetchOptions) {
        return new DataConverters(converterFactory, typeRegistry, elementsContext, elementsSettings, null, null, null,
                dataObserver, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, elementsFactory, parseOptions, isSupported, dataLoggingOptions, null, registryMap,
                renderOptions, dataFactory, listDataOptions, listDataExtras, prefetchOptions, null, null, null);
    }

    /**
     * Only converterFactory, typeRegistry and flaggedDataOptions at slot 35 are set.
     */
    public static DataConverters forFlaggedData(ConverterFactory converterFactory, TypeRegistry typeRegistry,
            OptionalValue flaggedDataOptions) {
        return new DataConverters(converterFactory, typeRegistry, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                null, null, null, null, null, null, null, flaggedDataOptions, null, null);
    }

    /**
     * The factory goes to componentConverterFactory at slot 36, not slot 1, so converterFactory is
     * null here; typeRegistry is the last parameter but fills slot 2.
     */
    public static DataConverters forComponentData(ConverterFactory componentConverterFactory,
            ComponentDataSettings componentDataSettings, TypeRegistry typeRegistry) {
        return new DataConverters(null, typeRegistry, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                null, null, null, null, null, null, componentConverterFactory, componentDataSettings);
    }
}
