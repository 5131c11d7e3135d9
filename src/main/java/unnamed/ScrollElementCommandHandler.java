/*
 * Holds a LayoutController as a CommandHandler. The constructor is private, so the static create
 * factory is the only way to build an instance.
 */
package unnamed;

public final class ScrollElementCommandHandler implements CommandHandler {
    public final LayoutController layoutController;

    private ScrollElementCommandHandler(LayoutController layoutController) {
        this.layoutController = layoutController;
    }

    /**
     * Stores the controller as given, without a null check.
     */
    public static ScrollElementCommandHandler create(LayoutController layoutController) {
        return new ScrollElementCommandHandler(layoutController);
    }
}
