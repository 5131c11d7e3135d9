// Stand-in for the proto data store library: one message kept as its bytes in one file, read and changed in call order.
package unnamed;

import com.google.common.util.concurrent.CompletableListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class MigrationDataStore {
    private final File file;
    private final GeneratedMessageLite schema;
    // The last read or update asked for; the next one runs only after it is done.
    private ListenableFuture<?> last = ImmediateFutures.immediateFuture(null);

    public MigrationDataStore(File file, GeneratedMessageLite schema) {
        this.file = file;
        this.schema = schema;
    }

    /** The stored message, or the schema's default instance when nothing is stored yet. */
    public ListenableFuture getData() {
        return after(this::read, DirectExecutor.INSTANCE);
    }

    /** Stores function's result for the stored message; completes with null, unchanged if function throws. */
    public ListenableFuture updateData(Transformer function, Executor executor) {
        return after(() -> {
            byte[] bytes = ((GeneratedMessageLite) function.apply(read())).toByteArray();
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), bytes);
            return null;
        }, executor);
    }

    // The step is queued under the lock but runs outside it, so a step's listeners may queue more steps.
    private <V> ListenableFuture<V> after(Callable<V> step, Executor executor) {
        CompletableListenableFuture<V> done = new CompletableListenableFuture<>();
        ListenableFuture<?> previous;
        synchronized (this) {
            previous = last;
            last = done;
        }
        previous.addListener(() -> {
            try {
                done.complete(step.call());
            } catch (Throwable t) {
                done.completeExceptionally(t);
            }
        }, executor);
        return done;
    }

    private GeneratedMessageLite read() throws IOException {
        if (!file.exists()) {
            return schema;
        }
        return schema.getParserForType().parseFrom(Files.readAllBytes(file.toPath()));
    }
}
