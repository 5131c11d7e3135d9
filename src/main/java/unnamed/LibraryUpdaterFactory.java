/*
 * Holds a repository, library state, two executors and a time source in public final fields.
 * Instances come only from create, since the constructor is private.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LibraryUpdaterFactory {
    public final LibraryRepository libraryRepository;
    public final LibraryState libraryState;
    /**
     * Typed as a plain Executor despite its name, so no scheduling methods are reachable through
     * this field.
     */
    public final Executor scheduledExecutor;
    /**
     * Shares its type with scheduledExecutor, so swapping the two arguments compiles without
     * error.
     */
    public final Executor backgroundExecutor;
    public final TimeSource timeSource;

    private LibraryUpdaterFactory(LibraryRepository libraryRepository, LibraryState libraryState,
            Executor scheduledExecutor, Executor backgroundExecutor, TimeSource timeSource) {
        this.libraryRepository = libraryRepository;
        this.libraryState = libraryState;
        this.scheduledExecutor = scheduledExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.timeSource = timeSource;
    }

    /**
     * Forwards its five arguments unchanged and unchecked; each call returns a new instance.
     */
    public static LibraryUpdaterFactory create(LibraryRepository libraryRepository, LibraryState libraryState,
            Executor scheduledExecutor, Executor backgroundExecutor, TimeSource timeSource) {
        return new LibraryUpdaterFactory(libraryRepository, libraryState, scheduledExecutor, backgroundExecutor,
                timeSource);
    }
}
