package unnamed;

import java.util.List;

/**
 * Recovers from a failed query by ignoring the error. It returns one empty Optional per requested
 * id.
 */
public final class FallbackEmptyListFunction implements Transformer {
    public final List ids;

    public FallbackEmptyListFunction(List ids) {
        this.ids = ids;
    }

    @Override
    public final Object apply(Object input) {
        return OfflineMediaStatusProvider.emptyResults(this.ids.size());
    }

}
