/*
 * Holds an executor provider, a Map of command converters and an elements context. The map is
 * stored as the caller passed it.
 */
package unnamed;

import java.util.Map;

public final class ItemProtoConverter {
    public final ExecutorProvider executorProvider;
    public final Map commandConverters;
    public final ElementsContext elementsContext;

    public ItemProtoConverter(ExecutorProvider executorProvider, Map commandConverters,
            ElementsContext elementsContext) {
        this.executorProvider = executorProvider;
        this.commandConverters = commandConverters;
        this.elementsContext = elementsContext;
    }
}
