/*
 * Holds Providers for a task executor, a content loader and a search index. Each is assigned once
 * in the public constructor, without checks.
 */
package unnamed;

public final class SearchTaskRunner {
    public final Provider taskExecutorProvider;
    public final Provider contentLoaderProvider;
    public final Provider searchIndexProvider;

    public SearchTaskRunner(Provider taskExecutorProvider, Provider contentLoaderProvider, Provider searchIndexProvider) {
        this.taskExecutorProvider = taskExecutorProvider;
        this.contentLoaderProvider = contentLoaderProvider;
        this.searchIndexProvider = searchIndexProvider;
    }
}
