/*
 * Holds nine Provider references for a player guide in public final fields: context, image
 * manager, feedback presenter, logger, header, lyrics, lifecycle tracker, controls and
 * adjustments. The constructor assigns them and has no other logic.
 */
package unnamed;

public final class PlayerGuideController {
    public final Provider contextProvider;
    public final Provider imageManagerProvider;
    public final Provider feedbackPresenterProvider;
    public final Provider loggerProvider;
    public final Provider headerProvider;
    public final Provider lyricsProvider;
    public final Provider lifecycleTrackerProvider;
    public final Provider controlsProvider;
    public final Provider adjustmentsProvider;

    /**
     * All nine parameters share the Provider type, so a swapped pair compiles silently; call sites
     * must match the declared order.
     */
    public PlayerGuideController(Provider contextProvider, Provider imageManagerProvider,
            Provider feedbackPresenterProvider, Provider loggerProvider, Provider headerProvider,
            Provider lyricsProvider, Provider lifecycleTrackerProvider, Provider controlsProvider,
            Provider adjustmentsProvider) {
        this.contextProvider = contextProvider;
        this.imageManagerProvider = imageManagerProvider;
        this.feedbackPresenterProvider = feedbackPresenterProvider;
        this.loggerProvider = loggerProvider;
        this.headerProvider = headerProvider;
        this.lyricsProvider = lyricsProvider;
        this.lifecycleTrackerProvider = lifecycleTrackerProvider;
        this.controlsProvider = controlsProvider;
        this.adjustmentsProvider = adjustmentsProvider;
    }
}
