/*
 * Implements TokenRefresher with no state; the private constructor leaves create as the only way
 * to obtain an instance.
 */
package unnamed;

public final class DefaultsModule implements TokenRefresher {
    private DefaultsModule() {
    }

    public static DefaultsModule create() {
        return new DefaultsModule();
    }
}
