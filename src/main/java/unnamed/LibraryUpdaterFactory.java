package unnamed;

import java.util.concurrent.Executor;

public final class LibraryUpdaterFactory {
    public final LibraryRepository libraryRepository;
    public final LibraryState libraryState;
    public final Executor executor;
    public final Executor executor2;
    public final TimeSource timeSource;

    private LibraryUpdaterFactory(LibraryRepository libraryRepository, LibraryState libraryState, Executor executor,
            Executor executor2, TimeSource timeSource) {
        this.libraryRepository = libraryRepository;
        this.libraryState = libraryState;
        this.executor = executor;
        this.executor2 = executor2;
        this.timeSource = timeSource;
    }

    public static LibraryUpdaterFactory create(LibraryRepository libraryRepository, LibraryState libraryState,
            Executor executor, Executor executor2, TimeSource timeSource) {
        return new LibraryUpdaterFactory(libraryRepository, libraryState, executor, executor2, timeSource);
    }
}
