/*
 * Implements ElementsLogger with no state, and create returns a new instance on each call.
 */
package unnamed;

public final class ListDefaultsFactory implements ElementsLogger {
    private ListDefaultsFactory() {
    }

    public static ListDefaultsFactory create() {
        return new ListDefaultsFactory();
    }
}
