// Stand-in for the futures library's listening executor service: submit gives a ListenableFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ListeningExecutor {
    private final Executor executor;

    public ListeningExecutor(Executor executor) {
        this.executor = executor;
    }

    public <V> ListenableFuture<V> submit(Callable<V> task) {
        return FutureUtils.submit(task, executor);
    }
}
