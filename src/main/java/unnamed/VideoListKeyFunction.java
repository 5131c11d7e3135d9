/*
 * Makes an entity key of type 120, the video-list type, from a String input.
 */
package unnamed;

import java.util.function.Function;

public final class VideoListKeyFunction implements Function {
    @Override
    public Object apply(Object input) {
        return EntityKeys.createKey(120, (String) input);
    }
}
