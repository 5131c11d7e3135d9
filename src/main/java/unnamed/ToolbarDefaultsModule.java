/*
 * Has no state; provide returns a fresh instance on every call.
 */
package unnamed;

public final class ToolbarDefaultsModule {
    private ToolbarDefaultsModule() {
    }

    public static ToolbarDefaultsModule provide() {
        return new ToolbarDefaultsModule();
    }
}
