/*
 * Bundles a request factory, experiment flags, an activity logger and a background scheduler into
 * one final holder. Instances come only from the static provide method.
 */
package unnamed;

public final class BrowseModule {
    public final BrowseRequestFactory browseRequestFactory;
    public final ExperimentFlags experimentFlags;
    public final ActivityLogger activityLogger;
    public final BackgroundScheduler backgroundScheduler;

    /**
     * Private, so provide is the only way in. The four arguments are stored unchanged.
     */
    private BrowseModule(BrowseRequestFactory browseRequestFactory, ExperimentFlags experimentFlags,
            ActivityLogger activityLogger, BackgroundScheduler backgroundScheduler) {
        this.browseRequestFactory = browseRequestFactory;
        this.experimentFlags = experimentFlags;
        this.activityLogger = activityLogger;
        this.backgroundScheduler = backgroundScheduler;
    }

    /**
     * Forwards its four arguments in the same order. Each has a distinct type, so a misordered
     * call does not compile.
     */
    public static BrowseModule provide(BrowseRequestFactory browseRequestFactory, ExperimentFlags experimentFlags,
            ActivityLogger activityLogger, BackgroundScheduler backgroundScheduler) {
        return new BrowseModule(browseRequestFactory, experimentFlags, activityLogger, backgroundScheduler);
    }
}
