// Stand-in for the per-user key/value store library: each key's bytes in one file, a directory per scope.
package unnamed;

import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class KeyValueStore {
    private final File directory;

    public KeyValueStore(File directory) {
        this.directory = directory;
    }

    /** Stores serializer's bytes for value; completes with null. */
    public synchronized ListenableFuture write(StoreKey key, Object value, Transformer<Object, byte[]> serializer) {
        try {
            File file = file(key);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), serializer.apply(value));
            return ImmediateFutures.immediateFuture(null);
        } catch (Exception e) {
            return ImmediateFutures.immediateFailedFuture(e);
        }
    }

    /** The parsed value; fails with StoreException when the key holds nothing. */
    public synchronized ListenableFuture read(StoreKey key, Transformer<byte[], ?> parser) {
        File file = file(key);
        if (!file.exists()) {
            return ImmediateFutures.immediateFailedFuture(new StoreException("Nothing stored under " + key));
        }
        try {
            return ImmediateFutures.immediateFuture(parser.apply(Files.readAllBytes(file.toPath())));
        } catch (Exception e) {
            return ImmediateFutures.immediateFailedFuture(e);
        }
    }

    public synchronized ListenableFuture remove(StoreKey key) {
        file(key).delete();
        return ImmediateFutures.immediateFuture(null);
    }

    // Scope and name are encoded, so no id can name a path outside the directory.
    private File file(StoreKey key) {
        return new File(new File(directory, encode(key.scope)), encode(key.name));
    }

    private static String encode(String part) {
        return Base64.encodeToString(part.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
