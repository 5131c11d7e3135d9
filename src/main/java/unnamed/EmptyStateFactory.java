/*
 * Has no state; create returns a fresh instance on each call and the constructor is private.
 */
package unnamed;

public final class EmptyStateFactory {
    private EmptyStateFactory() {
    }

    public static EmptyStateFactory create() {
        return new EmptyStateFactory();
    }
}
