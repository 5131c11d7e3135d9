/*
 * Turns a VideoListStatusBuilder into its built proto rather than into a VideoListStatusEntity.
 */
package unnamed;

import java.util.function.Function;

public final class VideoListValueFunction implements Function {
    @Override
    public Object apply(Object input) {
        return ((VideoListStatusBuilder) input).builder.build();
    }
}
