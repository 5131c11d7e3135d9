/*
 * Maps a MediaStatusEntity to a builder seeded from its proto, so the entity can be edited.
 */
package unnamed;

import java.util.function.Function;

public final class MediaStatusToBuilderFunction implements Function {
    @Override
    public Object apply(Object input) {
        return ((MediaStatusEntity) input).toBuilder();
    }
}
