/*
 * Holds two page animator providers and a job dispatcher, and implements the purchase flow logger
 * interface. It has a private constructor, so create is the only way to build one, and create
 * forwards its three arguments unchanged.
 */
package unnamed;

public final class PageAnimatorModule implements PurchaseFlowLogger {
    public final Provider pageAnimatorInProvider;
    public final Provider pageAnimatorOutProvider;
    public final JobDispatcher jobDispatcher;

    private PageAnimatorModule(Provider pageAnimatorInProvider, Provider pageAnimatorOutProvider,
            JobDispatcher jobDispatcher) {
        this.pageAnimatorInProvider = pageAnimatorInProvider;
        this.pageAnimatorOutProvider = pageAnimatorOutProvider;
        this.jobDispatcher = jobDispatcher;
    }

    public static PageAnimatorModule create(Provider pageAnimatorInProvider, Provider pageAnimatorOutProvider,
            JobDispatcher jobDispatcher) {
        return new PageAnimatorModule(pageAnimatorInProvider, pageAnimatorOutProvider, jobDispatcher);
    }
}
