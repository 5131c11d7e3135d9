package unnamed;

import java.util.function.Function;

/** The full entity key, as the lookups use it. */
public final class MediaStatusKeyExtractor implements Function {
    @Override
    public Object apply(Object input) {
        return ((MediaStatusEntity) input).getKey();
    }
}
