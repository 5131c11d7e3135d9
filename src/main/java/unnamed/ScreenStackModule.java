/*
 * Stateless ScreenStack implementation; create returns a new instance on each call.
 */
package unnamed;

public final class ScreenStackModule implements ScreenStack {
    private ScreenStackModule() {
    }

    public static ScreenStack create() {
        return new ScreenStackModule();
    }
}
