/*
 * Stateless OverlayManager; provide returns a new instance on each call.
 */
package unnamed;

public final class StaticDefaultsModule implements OverlayManager {
    private StaticDefaultsModule() {
    }

    public static StaticDefaultsModule provide() {
        return new StaticDefaultsModule();
    }
}
