package unnamed;

import java.util.Map;

/**
 * Implements PayloadParserRegistry over a fixed map of reference parsers, a plain map of data
 * parsers and the elements settings. create returns the interface type. Both maps are stored as
 * the references passed in, so any later change the owner makes to dataParsers shows through here.
 */
public final class PayloadParserRegistries implements PayloadParserRegistry {
    public final FixedMap referenceParsers;
    public final Map dataParsers;
    public final ElementsSettings elementsSettings;

    private PayloadParserRegistries(FixedMap referenceParsers, Map dataParsers, ElementsSettings elementsSettings) {
        this.referenceParsers = referenceParsers;
        this.dataParsers = dataParsers;
        this.elementsSettings = elementsSettings;
    }

    public static PayloadParserRegistry create(FixedMap referenceParsers, Map dataParsers, ElementsSettings elementsSettings) {
        return new PayloadParserRegistries(referenceParsers, dataParsers, elementsSettings);
    }
}
