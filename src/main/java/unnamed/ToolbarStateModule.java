package unnamed;

/**
 * Wraps one ToolbarController in a final field, with provide as the only way to create an
 * instance.
 */
public final class ToolbarStateModule {
    public final ToolbarController toolbarController;

    private ToolbarStateModule(ToolbarController toolbarController) {
        this.toolbarController = toolbarController;
    }

    public static ToolbarStateModule provide(ToolbarController toolbarController) {
        return new ToolbarStateModule(toolbarController);
    }
}
