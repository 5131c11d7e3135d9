/*
 * Holds one Navigator, set through create because the constructor is private; no navigation
 * happens in this class.
 */
package unnamed;

public final class EndpointCommandHandler {
    public final Navigator navigator;

    private EndpointCommandHandler(Navigator navigator) {
        this.navigator = navigator;
    }

    public static EndpointCommandHandler create(Navigator navigator) {
        return new EndpointCommandHandler(navigator);
    }
}
