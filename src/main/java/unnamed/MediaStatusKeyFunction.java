/*
 * Turns a string id into an entity key of the media status entity type, 119, through
 * EntityKeys.createKey.
 */
package unnamed;

import java.util.function.Function;

public final class MediaStatusKeyFunction implements Function {
    @Override
    public Object apply(Object input) {
        return EntityKeys.createKey(119, (String) input);
    }
}
