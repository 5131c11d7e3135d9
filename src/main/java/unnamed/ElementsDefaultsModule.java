/*
 * Implements MediaBrowserHelper with no state; create returns a new instance on each call.
 */
package unnamed;

public final class ElementsDefaultsModule implements MediaBrowserHelper {
    private ElementsDefaultsModule() {
    }

    public static ElementsDefaultsModule create() {
        return new ElementsDefaultsModule();
    }
}
