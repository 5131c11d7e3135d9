// Stand-in for the proto data store library's store: one message kept in one file, read and updated in turn.
package unnamed;

import com.google.common.util.concurrent.CompletableListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class MigrationDataStore {
    private final File file;
    private final GeneratedMessageLite schema;
    // The last queued read or update; each new one starts when it is done, failed or not.
    private ListenableFuture<?> tail = ImmediateFutures.immediateFuture(null);

    public MigrationDataStore(File file, GeneratedMessageLite schema) {
        this.file = file;
        this.schema = schema;
    }

    /** The stored message, or the schema's default instance while the file is absent. */
    public ListenableFuture getData() {
        return enqueue(this::read, DirectExecutor.INSTANCE);
    }

    /** Applies function to the stored message on executor and writes its result; resolves to null. */
    public ListenableFuture updateData(Transformer function, Executor executor) {
        return enqueue(() -> {
            byte[] bytes = ((GeneratedMessageLite) function.apply(read())).toByteArray();
            file.getParentFile().mkdirs();
            File next = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(next)) {
                out.write(bytes);
            }
            if (!next.renameTo(file)) {
                throw new IOException("Cannot replace " + file);
            }
            return null;
        }, executor);
    }

    private GeneratedMessageLite read() throws IOException {
        return file.exists() ? schema.getParserForType().parseFrom(Files.readAllBytes(file.toPath())) : schema;
    }

    private synchronized <V> ListenableFuture<V> enqueue(Callable<V> step, Executor executor) {
        CompletableListenableFuture<V> result = new CompletableListenableFuture<>();
        tail.addListener(() -> {
            try {
                result.complete(step.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        }, executor);
        tail = result;
        return result;
    }
}
