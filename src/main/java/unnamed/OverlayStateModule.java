/*
 * A stateless class implementing both overlay state interfaces, created only through create.
 */
package unnamed;

public final class OverlayStateModule implements OverlayState, OverlayStateFactory {
    private OverlayStateModule() {
    }

    public static OverlayStateModule create() {
        return new OverlayStateModule();
    }
}
