/*
 * Wraps one PlayerConfig in a final holder; the constructor is private, so instances come only
 * from create, which stores the given config unchanged.
 */
package unnamed;

public final class PlayerConfigWrapperFactory {
    public final PlayerConfig playerConfig;

    private PlayerConfigWrapperFactory(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }

    public static PlayerConfigWrapperFactory create(PlayerConfig playerConfig) {
        return new PlayerConfigWrapperFactory(playerConfig);
    }
}
