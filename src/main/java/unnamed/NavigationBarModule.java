/*
 * Implements PlayerFragmentHost as a holder for a NavigationState and a NavigationTracker.
 * Instances come only from create, because the constructor is private, and both arguments are
 * stored unchanged in final fields.
 */
package unnamed;

public final class NavigationBarModule implements PlayerFragmentHost {
    public final NavigationState navigationState;
    public final NavigationTracker navigationTracker;

    private NavigationBarModule(NavigationState navigationState, NavigationTracker navigationTracker) {
        this.navigationState = navigationState;
        this.navigationTracker = navigationTracker;
    }

    public static NavigationBarModule create(NavigationState navigationState, NavigationTracker navigationTracker) {
        return new NavigationBarModule(navigationState, navigationTracker);
    }
}
