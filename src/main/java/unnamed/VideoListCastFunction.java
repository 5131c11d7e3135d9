package unnamed;

import java.util.function.Function;

/** A stored video-list entity as a builder over a copy of its proto. */
public final class VideoListCastFunction implements Function {
    @Override
    public Object apply(Object input) {
        return new VideoListStatusBuilder((VideoListStatusProtoBuilder) ((VideoListStatusEntity) input).toProto().toBuilder());
    }
}
