package unnamed;

import java.util.List;

/**
 * Recovers from a failed query by ignoring the error. It returns one empty Optional per requested
 * item.
 */
public final class FallbackEmptyListFunction implements Transformer {
    public final List items;

    public FallbackEmptyListFunction(List items) {
        this.items = items;
    }

    @Override
    public final Object apply(Object input) {
        return OfflineMediaStatusProvider.emptyResults(this.items.size());
    }

}
