package unnamed;

/**
 * A CommandHandler that holds one LayoutController. Instances come only from create, because the
 * constructor is private.
 */
public final class ToggleElementCommandHandler implements CommandHandler {
    public final LayoutController layoutController;

    private ToggleElementCommandHandler(LayoutController layoutController) {
        this.layoutController = layoutController;
    }

    public static ToggleElementCommandHandler create(LayoutController layoutController) {
        return new ToggleElementCommandHandler(layoutController);
    }
}
