/*
 * Makes an entity key of type 198, the video-status type, from a String input.
 */
package unnamed;

import java.util.function.Function;

public final class VideoStatusKeyFunction implements Function {
    @Override
    public Object apply(Object input) {
        return EntityKeys.createKey(198, (String) input);
    }
}
