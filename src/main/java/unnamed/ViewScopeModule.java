package unnamed;

public final class ViewScopeModule {
    public final Object activityScope;

    private ViewScopeModule(Object activityScope) {
        this.activityScope = activityScope;
    }

    public static ViewScopeModule provideViewScope(Object activityScope) {
        return new ViewScopeModule(activityScope);
    }
}
