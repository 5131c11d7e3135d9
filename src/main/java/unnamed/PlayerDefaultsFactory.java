/*
 * Stateless PlayerDefaults implementation; the constructor is private, so create is the only way
 * in and returns a new instance on each call.
 */
package unnamed;

public final class PlayerDefaultsFactory implements PlayerDefaults {
    private PlayerDefaultsFactory() {
    }

    public static PlayerDefaults create() {
        return new PlayerDefaultsFactory();
    }
}
