package unnamed;

/**
 * Collects everything needed to convert payload data into public final fields: a converter
 * factory, type registry, settings, context, parser registry, parse options and three optional
 * values. The constructor is private, so create is the entry point, and it passes all nine
 * arguments through in declaration order. The three OptionalValue parameters sit side by side, so
 * swapping two of them at a call site would still compile but would store each value in the wrong
 * field.
 */
public final class PayloadDataConverters {
    public final ConverterFactory payloadConverterFactory;
    public final TypeRegistry typeRegistry;
    public final ElementsSettings settings;
    public final ElementsContext elementsContext;
    public final PayloadParserRegistry parserRegistry;
    /**
     * Typed as Object, so this slot accepts any value and no type check happens until a reader
     * casts it.
     */
    public final Object parseOptions;
    public final OptionalValue payloadDataOptions;
    public final OptionalValue payloadEnvironment;
    public final OptionalValue payloadReferenceOptions;

    private PayloadDataConverters(ConverterFactory payloadConverterFactory, TypeRegistry typeRegistry,
            ElementsSettings settings, ElementsContext elementsContext, PayloadParserRegistry parserRegistry,
            Object parseOptions, OptionalValue payloadDataOptions, OptionalValue payloadEnvironment,
            OptionalValue payloadReferenceOptions) {
        this.payloadConverterFactory = payloadConverterFactory;
        this.typeRegistry = typeRegistry;
        this.settings = settings;
        this.elementsContext = elementsContext;
        this.parserRegistry = parserRegistry;
        this.parseOptions = parseOptions;
        this.payloadDataOptions = payloadDataOptions;
        this.payloadEnvironment = payloadEnvironment;
        this.payloadReferenceOptions = payloadReferenceOptions;
    }

    public static PayloadDataConverters create(ConverterFactory payloadConverterFactory, TypeRegistry typeRegistry,
            ElementsSettings settings, ElementsContext elementsContext, PayloadParserRegistry parserRegistry,
            Object parseOptions, OptionalValue payloadDataOptions, OptionalValue payloadEnvironment,
            OptionalValue payloadReferenceOptions) {
        return new PayloadDataConverters(payloadConverterFactory, typeRegistry, settings, elementsContext,
                parserRegistry, parseOptions, payloadDataOptions, payloadEnvironment, payloadReferenceOptions);
    }
}
