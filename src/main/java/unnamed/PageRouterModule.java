/*
 * Bundles an activity, an experiment config, an untyped routes object and a provider into one
 * TabNavigator implementation. The constructor is private, so code outside this class can get
 * instances only from create, which passes the four arguments through in the same order.
 */
package unnamed;

public final class PageRouterModule implements TabNavigator {
    public final AppCompatActivity compatActivity;
    public final ExperimentConfig experimentConfig;
    /**
     * Typed as Object, so any value is accepted here and callers must cast it to use it.
     */
    public final Object pageRoutes;
    public final Provider storageQuotaProvider;

    private PageRouterModule(AppCompatActivity compatActivity, ExperimentConfig experimentConfig, Object pageRoutes,
            Provider storageQuotaProvider) {
        this.compatActivity = compatActivity;
        this.experimentConfig = experimentConfig;
        this.pageRoutes = pageRoutes;
        this.storageQuotaProvider = storageQuotaProvider;
    }

    public static PageRouterModule create(AppCompatActivity compatActivity, ExperimentConfig experimentConfig, Object pageRoutes,
            Provider storageQuotaProvider) {
        return new PageRouterModule(compatActivity, experimentConfig, pageRoutes, storageQuotaProvider);
    }
}
