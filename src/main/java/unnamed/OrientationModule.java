/*
 * Pairs a screen orientation helper with an event dispatcher. The constructor is private, so
 * provide is the only way to build one, and it stores both arguments unchanged.
 */
package unnamed;

public final class OrientationModule {
    public final ScreenOrientationHelper screenOrientationHelper;
    public final EventDispatcher eventDispatcher;

    private OrientationModule(ScreenOrientationHelper screenOrientationHelper, EventDispatcher eventDispatcher) {
        this.screenOrientationHelper = screenOrientationHelper;
        this.eventDispatcher = eventDispatcher;
    }

    public static OrientationModule provide(ScreenOrientationHelper screenOrientationHelper,
            EventDispatcher eventDispatcher) {
        return new OrientationModule(screenOrientationHelper, eventDispatcher);
    }
}
