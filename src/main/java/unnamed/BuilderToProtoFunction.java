/*
 * Turns a video list status builder into the map key used by ItemMapCollector. It builds the proto
 * from the wrapped builder and returns the id taken from its entity key, not the full key.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class BuilderToProtoFunction implements Function {
    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object builder) {
        VideoListStatusProto proto = (VideoListStatusProto) ((VideoListStatusBuilder) builder).builder.build();
        return EntityKeys.extractId(proto.entityKey);
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

}
