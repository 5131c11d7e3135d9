/*
 * One class serving three separate factory roles. Each static factory fills only its own subset of
 * the six fields and leaves the rest null. Code reading an instance must know which factory built
 * it, because the other fields are unset.
 */
package unnamed;

import android.app.Activity;

import j$.util.Optional;

public final class SearchBarModule implements PreviewController, SearchBarController {
    public final Activity activity;
    public final InteractionLogger interactionLogger;
    public final Object actionHandlers;
    public final SearchBarController searchBarController;
    public final Optional optional;
    public final Provider searchBarProvider;

    private SearchBarModule(Activity activity, InteractionLogger interactionLogger, Object actionHandlers, SearchBarController searchBarController, Optional optional, Provider searchBarProvider) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.actionHandlers = actionHandlers;
        this.searchBarController = searchBarController;
        this.optional = optional;
        this.searchBarProvider = searchBarProvider;
    }

    /**
     * Fills activity, interactionLogger and actionHandlers, while searchBarController, optional
     * and searchBarProvider stay null.
     */
    public static SearchBarModule create(Activity activity, InteractionLogger interactionLogger, Object actionHandlers) {
        return new SearchBarModule(activity, interactionLogger, actionHandlers, null, null, null);
    }

    /**
     * Sets only searchBarController. The module itself also implements SearchBarController, so an
     * instance holds a second object of its own interface type.
     */
    public static SearchBarModule provide(SearchBarController searchBarController) {
        return new SearchBarModule(null, null, null, searchBarController, null, null);
    }

    /**
     * Sets only optional and searchBarProvider. The Optional is raw, so its element type is not
     * checked here.
     */
    public static SearchBarModule provideSearchBar(Optional optional, Provider searchBarProvider) {
        return new SearchBarModule(null, null, null, null, optional, searchBarProvider);
    }
}
