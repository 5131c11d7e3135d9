/*
 * A stateless LogDispatcher; create returns a new instance on every call.
 */
package unnamed;

public final class MenuDefaultsModule implements LogDispatcher {
    private MenuDefaultsModule() {
    }

    public static MenuDefaultsModule create() {
        return new MenuDefaultsModule();
    }
}
