/*
 * Gathers fourteen collaborators for the search history screen: host activity, history store,
 * renderers, routing, links, bottom sheets, tabs, settings, logging, voice search, a background
 * Executor and accessibility. Only provide builds an instance, and it passes every argument
 * straight through in the same order. The class has no behaviour of its own, so each consumer
 * reads the fields it needs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SearchHistoryControllerModule {
    public final HostActivity hostActivity;
    public final SearchHistoryStore searchHistoryStore;
    /**
     * Typed as Provider rather than a concrete renderer type. Together with searchSuggestions and
     * bottomSheetRenderer, it is one of three Provider fields here.
     */
    public final Provider searchHistoryRenderers;
    public final CommandRouter commandRouter;
    public final Provider searchSuggestions;
    public final AppLinkHandler appLinkHandler;
    public final BottomSheetManager bottomSheetManager;
    public final Provider bottomSheetRenderer;
    /**
     * Typed as Object, so the compiler cannot check what is stored here, and users must cast it to
     * the type they expect.
     */
    public final Object tabRenderers;
    public final SettingsStore settingsStore;
    public final ActivityLogger activityLogger;
    public final VoiceSearchHelper voiceSearchHelper;
    /**
     * A java.util.concurrent Executor. Work handed to it runs wherever that executor chooses, not
     * necessarily on the calling thread.
     */
    public final Executor backgroundExecutor;
    public final AccessibilityHelper accessibilityHelper;

    private SearchHistoryControllerModule(HostActivity hostActivity, SearchHistoryStore searchHistoryStore, Provider searchHistoryRenderers, CommandRouter commandRouter, Provider searchSuggestions, AppLinkHandler appLinkHandler, BottomSheetManager bottomSheetManager, Provider bottomSheetRenderer, Object tabRenderers, SettingsStore settingsStore, ActivityLogger activityLogger, VoiceSearchHelper voiceSearchHelper, Executor backgroundExecutor, AccessibilityHelper accessibilityHelper) {
        this.hostActivity = hostActivity;
        this.searchHistoryStore = searchHistoryStore;
        this.searchHistoryRenderers = searchHistoryRenderers;
        this.commandRouter = commandRouter;
        this.searchSuggestions = searchSuggestions;
        this.appLinkHandler = appLinkHandler;
        this.bottomSheetManager = bottomSheetManager;
        this.bottomSheetRenderer = bottomSheetRenderer;
        this.tabRenderers = tabRenderers;
        this.settingsStore = settingsStore;
        this.activityLogger = activityLogger;
        this.voiceSearchHelper = voiceSearchHelper;
        this.backgroundExecutor = backgroundExecutor;
        this.accessibilityHelper = accessibilityHelper;
    }

    /**
     * Argument order matches the private constructor exactly. Several adjacent parameters share
     * the Provider type, so swapping two of them at a call site would still compile.
     */
    public static SearchHistoryControllerModule provide(HostActivity hostActivity, SearchHistoryStore searchHistoryStore, Provider searchHistoryRenderers, CommandRouter commandRouter, Provider searchSuggestions, AppLinkHandler appLinkHandler, BottomSheetManager bottomSheetManager, Provider bottomSheetRenderer, Object tabRenderers, SettingsStore settingsStore, ActivityLogger activityLogger, VoiceSearchHelper voiceSearchHelper, Executor backgroundExecutor, AccessibilityHelper accessibilityHelper) {
        return new SearchHistoryControllerModule(hostActivity, searchHistoryStore, searchHistoryRenderers, commandRouter, searchSuggestions, appLinkHandler, bottomSheetManager, bottomSheetRenderer, tabRenderers, settingsStore, activityLogger, voiceSearchHelper, backgroundExecutor, accessibilityHelper);
    }
}
