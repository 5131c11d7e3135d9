/*
 * Holds an Android context, a library repository and an executor in public final fields. The
 * constructor is private, so instances come only from the static create method, which passes its
 * three arguments through unchanged. The DownloadQueue interface it implements adds no methods.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class DownloadQueueFactory implements DownloadQueue {
    public final Context context;
    public final LibraryRepository libraryRepository;
    public final Executor executor;

    private DownloadQueueFactory(Context context, LibraryRepository libraryRepository, Executor executor) {
        this.context = context;
        this.libraryRepository = libraryRepository;
        this.executor = executor;
    }

    public static DownloadQueueFactory create(Context context, LibraryRepository libraryRepository,
            Executor executor) {
        return new DownloadQueueFactory(context, libraryRepository, executor);
    }
}
