/*
 * Holds one activity scope, typed as Object. provideViewScope, the only entry point, stores it as
 * given.
 */
package unnamed;

public final class ViewScopeModule implements SubscriptionStore {
    public final Object activityScope;

    private ViewScopeModule(Object activityScope) {
        this.activityScope = activityScope;
    }

    public static ViewScopeModule provideViewScope(Object activityScope) {
        return new ViewScopeModule(activityScope);
    }
}
