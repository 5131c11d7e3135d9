/*
 * Copies a map's entries into an unmodifiable list. A null map throws.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RendererListFactory {
    private RendererListFactory() {
    }

    public static List create(Map handlers) {
        return List.copyOf(handlers.entrySet());
    }
}
