/*
 * Turns a list into media items through the factory, and returns null instead of a result when the
 * list is null or has no entries.
 */
package unnamed;

import java.util.List;

public final class NonEmptyListMapper implements Transformer {
    public final MediaItemFactory factory;

    public NonEmptyListMapper(MediaItemFactory mediaItemFactory) {
        this.factory = mediaItemFactory;
    }

    public final Object apply(Object obj) {
        List list = (List) obj;
        if (list == null || list.isEmpty()) {
            return null;
        }
        return this.factory.createItems(true, list);
    }
}
