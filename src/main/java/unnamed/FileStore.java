/*
 * Holds a cache directory per instance, plus one lock object that every instance shares through
 * the static field.
 */
package unnamed;

import java.io.File;

public final class FileStore {
    public static final Object SHARED_LOCK = new Object();
    public final File cacheDirectory;

    public FileStore(File cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }
}
