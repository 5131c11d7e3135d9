/*
 * Stateless FileResolver built only through create, which returns a new instance on each call.
 */
package unnamed;

public final class ActionDefaultsModule implements FileResolver {
    private ActionDefaultsModule() {
    }

    public static ActionDefaultsModule create() {
        return new ActionDefaultsModule();
    }
}
