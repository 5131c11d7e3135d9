/*
 * Pairs a DatabaseHelper with an Executor in two public final fields; the public constructor sets
 * both once, without null checks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LibraryFetcher {
    public final DatabaseHelper databaseHelper;
    public final Executor executor;

    public LibraryFetcher(DatabaseHelper databaseHelper, Executor executor) {
        this.databaseHelper = databaseHelper;
        this.executor = executor;
    }
}
