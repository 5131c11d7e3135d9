/*
 * Sorts a list with the factory's comparator, maps each element through an ItemMapper built on the
 * same factory, and collects a new list. The input list keeps its order because the sorting
 * happens inside the stream.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.List;

public final class SortedMappingFunction implements Transformer {
    public final MediaItemFactory factory;

    public SortedMappingFunction(MediaItemFactory mediaItemFactory) {
        this.factory = mediaItemFactory;
    }

    public final Object apply(Object obj) {
        Stream stream = Collection$_EL.stream((List) obj);
        MediaItemFactory mediaItemFactory = this.factory;
        return (List) stream.sorted(mediaItemFactory.comparator).map(new ItemMapper(mediaItemFactory)).collect(Collectors.toList());
    }
}
