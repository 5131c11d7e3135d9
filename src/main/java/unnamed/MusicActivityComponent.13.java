package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import java.util.Map;
import java.util.Set;

public final class MusicActivityComponent extends ComponentBase {
  public Provider searchResultsStoreProvider;
  public Provider navigationDependencyProvider;
  public Provider interactionLoggerProvider;
  private Provider searchProvider;
  private Provider searchSuggestionsProvider;
  private Provider searchHistoryProvider;
  public Provider localWatchCacheableFactory;
  public Provider commandResolverProvider;
  private Provider activityInjectorProvider;
  public final ServiceGraph appContext;
  public final Provider loungeCacheableFactory;

  /**
   * The map has one entry, keyed by the MusicActivity class.
   */
  public final Map activityInjectorMap() {
    return MapFactory.of(MusicActivity.class, activityInjectorProvider);
  }

  @Override
  public final Set getInjectedTypes() {
    // Always the empty set; no types are reported as injected by this component.
    return EmptySet.INSTANCE;
  }

  /**
   * Each field is filled from its own get() call. The providers are raw, so a provider yielding
   * the wrong type fails with ClassCastException here.
   */
  @Override
  public final void injectMembers(SearchActionProvider instance) {
    instance.suggestionController = (SearchSuggestionController) appContext.suggestionControllerProvider.get();
    instance.commandResolver = (CommandResolver) commandResolverProvider.get();
    instance.interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
    instance.asyncExecutor = (AsyncExecutor) appContext.asyncExecutorProvider.get();
    instance.youtubeAccount = (YouTubeAccount) appContext.youtubeAccountProvider.get();
    instance.eventBus = (MusicEventBus) appContext.appGraph.eventBusProvider.get();
  }

  /**
   * Passes the provider itself, so the dependency is resolved inside SearchNavigator rather than
   * now.
   */
  public final SearchNavigator createSearchNavigator() {
    return new SearchNavigator(
    navigationDependencyProvider);
  }

  public final SearchResultsLoader createSearchResultsLoader() {
    // Hands over providers, not resolved values.
    return new SearchResultsLoader(
        appContext.contextProvider,
        appContext.xmlProvider,
        appContext.asyncExecutorProvider,
        appContext.cronetProvider);
  }

  public final SearchHelper createSearchHelper() {
    // Resolves every dependency at call time and builds a new SearchQueryMapper on each call.
    return new SearchHelper(
        new SearchQueryMapper((QueryTokenizer) appContext.queryTokenizerProvider.get()),
        (OfflineStore) appContext.offlineStoreProvider.get(),
        (DownloadTracker) appContext.downloadTrackerProvider.get(),
        (SearchResultsStore) searchResultsStoreProvider.get(),
        (NetworkStatus) appContext.networkStatusProvider.get(),
        (AccountEmailStore) appContext.emailProvider.get());
  }
}
