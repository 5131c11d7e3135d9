package unnamed;

import java.util.Map;

public final class PayloadParserRegistries implements PayloadParserRegistry {
    public final FixedMap referenceParsers;
    public final Map of;
    public final ElementsSettings elementsSettings;

    private PayloadParserRegistries(FixedMap referenceParsers, Map of, ElementsSettings elementsSettings) {
        this.referenceParsers = referenceParsers;
        this.of = of;
        this.elementsSettings = elementsSettings;
    }

    public static PayloadParserRegistry create(FixedMap referenceParsers, Map of, ElementsSettings elementsSettings) {
        return new PayloadParserRegistries(referenceParsers, of, elementsSettings);
    }
}
