/*
 * Holds search dependencies in two disjoint groups, chosen by which overload of provide is called.
 * The first group covers requests, experiment flags, scheduling, suggestions and logging. The
 * second covers the host activity, app config, a filter, the index, a network client and a
 * background Executor. Fields outside the chosen group stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SearchModule {
    public final RequestFactory requestFactory;
    public final ExperimentFlags experimentFlags;
    public final BackgroundScheduler backgroundScheduler;
    public final SearchSuggestionStore searchSuggestionStore;
    public final ActivityLogger activityLogger;
    public final HostActivity hostActivity;
    public final AppConfig appConfig;
    public final Object searchFilter;
    public final SearchIndex searchIndex;
    public final NetworkClient networkClient;
    public final Executor backgroundExecutor;

    private SearchModule(RequestFactory requestFactory, ExperimentFlags experimentFlags, BackgroundScheduler backgroundScheduler, SearchSuggestionStore searchSuggestionStore, ActivityLogger activityLogger, HostActivity hostActivity, AppConfig appConfig, Object searchFilter, SearchIndex searchIndex, NetworkClient networkClient, Executor backgroundExecutor) {
        this.requestFactory = requestFactory;
        this.experimentFlags = experimentFlags;
        this.backgroundScheduler = backgroundScheduler;
        this.searchSuggestionStore = searchSuggestionStore;
        this.activityLogger = activityLogger;
        this.hostActivity = hostActivity;
        this.appConfig = appConfig;
        this.searchFilter = searchFilter;
        this.searchIndex = searchIndex;
        this.networkClient = networkClient;
        this.backgroundExecutor = backgroundExecutor;
    }

    /**
     * Five-argument overload: fills the request-side fields and leaves all six host-side fields
     * null.
     */
    public static SearchModule provide(RequestFactory requestFactory, ExperimentFlags experimentFlags, BackgroundScheduler backgroundScheduler, SearchSuggestionStore searchSuggestionStore, ActivityLogger activityLogger) {
        return new SearchModule(requestFactory, experimentFlags, backgroundScheduler, searchSuggestionStore, activityLogger, null, null, null, null, null, null);
    }

    /**
     * Six-argument overload: fills the host-side fields, including searchFilter typed as Object,
     * and nulls the five request-side fields. The overloads differ in parameter types, so the
     * compiler picks one at each call site.
     */
    public static SearchModule provide(HostActivity hostActivity, AppConfig appConfig, Object searchFilter, SearchIndex searchIndex, NetworkClient networkClient, Executor backgroundExecutor) {
        return new SearchModule(null, null, null, null, null, hostActivity, appConfig, searchFilter, searchIndex, networkClient, backgroundExecutor);
    }
}
