/*
 * Stateless class whose only member is an empty public constructor.
 */
package unnamed;

public final class PlayerSurface {
    public PlayerSurface() {
    }
}
