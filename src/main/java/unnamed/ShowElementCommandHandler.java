/*
 * CommandHandler holding a single LayoutController; create is the only way to build one and
 * returns a new object on each call.
 */
package unnamed;

public final class ShowElementCommandHandler implements CommandHandler {
    public final LayoutController layoutController;

    private ShowElementCommandHandler(LayoutController layoutController) {
        this.layoutController = layoutController;
    }

    public static ShowElementCommandHandler create(LayoutController layoutController) {
        return new ShowElementCommandHandler(layoutController);
    }
}
