/*
 * Copies a map's entries into an unmodifiable List, in the map's iteration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SecondaryRendererListFactory {
    private SecondaryRendererListFactory() {
    }

    public static List create(Map handlers) {
        return List.copyOf(handlers.entrySet());
    }
}
