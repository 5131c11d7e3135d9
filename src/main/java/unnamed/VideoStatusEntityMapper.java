/*
 * Maps an Optional entity to an Optional of its builder; an empty Optional stays empty.
 */
package unnamed;

import j$.util.Optional;

public final class VideoStatusEntityMapper implements Transformer {
    @Override
    public Object apply(Object input) {
        return ((Optional) input).map(entity -> ((VideoStatusEntity) entity).toBuilder());
    }
}
