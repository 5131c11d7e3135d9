/*
 * Stateless class built only through create, which returns a new instance on each call.
 */
package unnamed;

public final class CrashHandlerFactory {
    private CrashHandlerFactory() {
    }

    public static CrashHandlerFactory create() {
        return new CrashHandlerFactory();
    }
}
