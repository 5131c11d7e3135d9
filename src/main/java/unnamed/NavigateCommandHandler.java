/*
 * Implements CommandHandler by holding a Navigator, and instances come only from the static create
 * factory.
 */
package unnamed;

public final class NavigateCommandHandler implements CommandHandler {
    public final Navigator navigator;

    private NavigateCommandHandler(Navigator navigator) {
        this.navigator = navigator;
    }

    public static NavigateCommandHandler create(Navigator navigator) {
        return new NavigateCommandHandler(navigator);
    }
}
