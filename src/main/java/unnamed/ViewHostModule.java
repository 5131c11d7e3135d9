/*
 * Holds one activity scope, typed as Object. provideViewHost, the only entry point, stores it as
 * given.
 */
package unnamed;

public final class ViewHostModule implements ElementsRenderer {
    public final Object activityScope;

    private ViewHostModule(Object activityScope) {
        this.activityScope = activityScope;
    }

    public static ViewHostModule provideViewHost(Object activityScope) {
        return new ViewHostModule(activityScope);
    }
}
