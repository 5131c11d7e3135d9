package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Concatenates the values of two maps into one new ArrayList, with the values of parsers first.
 */
public final class ParserRegistryFactory {
    private ParserRegistryFactory() {
    }

    /**
     * For example, maps holding 2 and 1 values give a 3-element list; a null map throws
     * NullPointerException when its values are read.
     */
    public static List create(Map parsers, Map extraParsers) {
        List registry = new ArrayList(parsers.values());
        registry.addAll(extraParsers.values());
        return registry;
    }
}
