/*
 * Collects ten collaborators into public final fields set once by the constructor, including a
 * fragment navigator, selection state, a section adapter, an error handler, a background executor
 * and a network client. It defines no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ShelfSectionController {
    public final FragmentNavigator fragmentNavigator;
    public final SelectionState selectionState;
    public final SectionAdapter sectionAdapter;
    public final InteractionLogger interactionLogger;
    /**
     * appConfig holds a Provider rather than the config itself, and nothing here calls it.
     */
    public final Provider appConfig;
    public final ErrorHandler errorHandler;
    public final HostActivity hostActivity;
    public final Executor backgroundExecutor;
    public final NetworkClient networkClient;
    public final Object sectionOptions;

    /**
     * No argument is checked, so a null is stored and surfaces only where the field is later used.
     */
    public ShelfSectionController(FragmentNavigator fragmentNavigator, SelectionState selectionState, SectionAdapter sectionAdapter, InteractionLogger interactionLogger, Provider appConfig, ErrorHandler errorHandler, HostActivity hostActivity, Executor backgroundExecutor, NetworkClient networkClient, Object sectionOptions) {
        this.fragmentNavigator = fragmentNavigator;
        this.selectionState = selectionState;
        this.sectionAdapter = sectionAdapter;
        this.interactionLogger = interactionLogger;
        this.appConfig = appConfig;
        this.errorHandler = errorHandler;
        this.hostActivity = hostActivity;
        this.backgroundExecutor = backgroundExecutor;
        this.networkClient = networkClient;
        this.sectionOptions = sectionOptions;
    }
}
