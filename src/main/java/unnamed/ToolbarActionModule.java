/*
 * Holds one ToolbarController in a final field. provide wraps it, and the private constructor
 * rules out any other way to construct one.
 */
package unnamed;

public final class ToolbarActionModule {
    public final ToolbarController toolbarController;

    private ToolbarActionModule(ToolbarController toolbarController) {
        this.toolbarController = toolbarController;
    }

    public static ToolbarActionModule provide(ToolbarController toolbarController) {
        return new ToolbarActionModule(toolbarController);
    }
}
