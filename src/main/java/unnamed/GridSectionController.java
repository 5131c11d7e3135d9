/*
 * Gathers ten collaborators, each final and assigned once. They include a fragment navigator,
 * selection state, section adapter, interaction logger, error handler, executor, host activity and
 * network client. The app config arrives as a provider, and sectionOptions is a plain Object, so
 * the compiler checks nothing about what is passed for it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class GridSectionController {
    public final FragmentNavigator fragmentNavigator;
    public final SelectionState selectionState;
    public final SectionAdapter sectionAdapter;
    public final InteractionLogger interactionLogger;
    public final Provider appConfigProvider;
    public final ErrorHandler errorHandler;
    public final Executor executor;
    public final HostActivity hostActivity;
    public final NetworkClient networkClient;
    public final Object sectionOptions;

    /**
     * The ten parameters are positional and are stored in the same order. sectionOptions accepts
     * any value, so a misplaced argument in that slot would still compile.
     */
    public GridSectionController(FragmentNavigator fragmentNavigator, SelectionState selectionState,
            SectionAdapter sectionAdapter, InteractionLogger interactionLogger, Provider appConfigProvider,
            ErrorHandler errorHandler, Executor executor, HostActivity hostActivity, NetworkClient networkClient,
            Object sectionOptions) {
        this.fragmentNavigator = fragmentNavigator;
        this.selectionState = selectionState;
        this.sectionAdapter = sectionAdapter;
        this.interactionLogger = interactionLogger;
        this.appConfigProvider = appConfigProvider;
        this.errorHandler = errorHandler;
        this.executor = executor;
        this.hostActivity = hostActivity;
        this.networkClient = networkClient;
        this.sectionOptions = sectionOptions;
    }
}
