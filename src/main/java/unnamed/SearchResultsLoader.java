/*
 * Holds four Providers, for a context, XML, an async executor and a Cronet engine. All are set by
 * the public constructor and never reassigned.
 */
package unnamed;

public final class SearchResultsLoader {
    public final Provider contextProvider;
    public final Provider xmlProvider;
    public final Provider asyncExecutorProvider;
    public final Provider cronetProvider;

    public SearchResultsLoader(Provider contextProvider, Provider xmlProvider, Provider asyncExecutorProvider, Provider cronetProvider) {
        this.contextProvider = contextProvider;
        this.xmlProvider = xmlProvider;
        this.asyncExecutorProvider = asyncExecutorProvider;
        this.cronetProvider = cronetProvider;
    }
}
