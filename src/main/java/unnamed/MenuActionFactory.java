/*
 * Holds a fragment host, a menu action source, a menu tracker, a screen navigator, an executor and
 * an event scheduler as final public fields, and implements EventSource. The constructor is
 * private, so the static create method is the only way to build one. create forwards its six
 * arguments in the same order and stores nulls without checking them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MenuActionFactory implements EventSource {
    public final FragmentHost fragmentHost;
    public final MenuActionSource menuActionSource;
    public final MenuTracker menuTracker;
    public final ScreenNavigator screenNavigator;
    public final Executor executor;
    public final EventScheduler eventScheduler;

    private MenuActionFactory(FragmentHost fragmentHost, MenuActionSource menuActionSource, MenuTracker menuTracker,
            ScreenNavigator screenNavigator, Executor executor, EventScheduler eventScheduler) {
        this.fragmentHost = fragmentHost;
        this.menuActionSource = menuActionSource;
        this.menuTracker = menuTracker;
        this.screenNavigator = screenNavigator;
        this.executor = executor;
        this.eventScheduler = eventScheduler;
    }

    public static MenuActionFactory create(FragmentHost fragmentHost, MenuActionSource menuActionSource,
            MenuTracker menuTracker, ScreenNavigator screenNavigator, Executor executor,
            EventScheduler eventScheduler) {
        return new MenuActionFactory(fragmentHost, menuActionSource, menuTracker, screenNavigator, executor,
                eventScheduler);
    }
}
