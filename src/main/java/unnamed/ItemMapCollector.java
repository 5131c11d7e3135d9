/*
 * Collects the entities from a query into a map keyed by id. BuilderToProtoFunction supplies each
 * key and VideoListValueFunction each value.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class ItemMapCollector implements Transformer {
    @Override
    public final Object apply(Object input) {
        return Collection$_EL.stream((ReadOnlySet) input)
                .map(new VideoListCastFunction())
                .collect(ReadOnlyCollectors.toMap(new BuilderToProtoFunction(), new VideoListValueFunction()));
    }

}
