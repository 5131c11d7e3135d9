/*
 * Turns a TokenSubject into its stream; any other input throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ArtworkMapper implements Function {
    @Override
    public Object apply(Object token) {
        return ((TokenSubject) token).asStream();
    }
}
