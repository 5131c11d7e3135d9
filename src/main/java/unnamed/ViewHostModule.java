package unnamed;

public final class ViewHostModule {
    public final Object activityScope;

    private ViewHostModule(Object activityScope) {
        this.activityScope = activityScope;
    }

    public static ViewHostModule provideViewHost(Object activityScope) {
        return new ViewHostModule(activityScope);
    }
}
