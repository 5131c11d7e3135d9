/*
 * Identity function: it returns its input as it is, with no cast or check.
 */
package unnamed;

import java.util.function.Function;

public final class MediaStatusValueFunction implements Function {
    @Override
    public Object apply(Object input) {
        return input;
    }
}
