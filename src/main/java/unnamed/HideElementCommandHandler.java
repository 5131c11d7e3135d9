/*
 * A CommandHandler that holds one layout controller. The constructor is private, so instances come
 * only from create.
 */
package unnamed;

public final class HideElementCommandHandler implements CommandHandler {
    public final LayoutController layoutController;

    private HideElementCommandHandler(LayoutController layoutController) {
        this.layoutController = layoutController;
    }

    public static HideElementCommandHandler create(LayoutController layoutController) {
        return new HideElementCommandHandler(layoutController);
    }
}
