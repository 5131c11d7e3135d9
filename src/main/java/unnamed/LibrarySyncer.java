/*
 * Holds seven sync dependencies in public final fields, set once by the public constructor with no
 * logic of its own. They are a fetcher, a repository, library state, preferences, a request
 * factory, a response parser and an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LibrarySyncer {
    /**
     * Shared Object created at class initialisation; it holds no data, only an identity for
     * reference comparison.
     */
    public static final Object defaults = new Object();

    public final LibraryFetcher libraryFetcher;
    public final LibraryRepository libraryRepository;
    public final LibraryState libraryState;
    public final LibraryPreferences libraryPreferences;
    public final RequestFactory requestFactory;
    public final ResponseParser responseParser;
    public final Executor executor;

    /**
     * All seven parameter types differ, so misplaced arguments fail to compile; values are stored
     * without null checks.
     */
    public LibrarySyncer(LibraryFetcher libraryFetcher, LibraryRepository libraryRepository, LibraryState libraryState,
            LibraryPreferences libraryPreferences, RequestFactory requestFactory, ResponseParser responseParser,
            Executor executor) {
        this.libraryFetcher = libraryFetcher;
        this.libraryRepository = libraryRepository;
        this.libraryState = libraryState;
        this.libraryPreferences = libraryPreferences;
        this.requestFactory = requestFactory;
        this.responseParser = responseParser;
        this.executor = executor;
    }
}
