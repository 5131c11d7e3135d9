/*
 * PlayerSessionHooks implementation that holds a single ActivityEventBus. Because the constructor
 * is private, create is the only way to build one.
 */
package unnamed;

public final class PlayerHooksFactory implements PlayerSessionHooks {
    public final ActivityEventBus activityEventBus;

    private PlayerHooksFactory(ActivityEventBus activityEventBus) {
        this.activityEventBus = activityEventBus;
    }

    public static PlayerHooksFactory create(ActivityEventBus activityEventBus) {
        return new PlayerHooksFactory(activityEventBus);
    }
}
