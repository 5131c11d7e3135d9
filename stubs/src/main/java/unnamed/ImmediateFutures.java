// Stand-in for the futures library's already-completed futures.
package unnamed;

import com.google.common.util.concurrent.CompletableListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediateFutures {
    private ImmediateFutures() {}

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        CompletableListenableFuture<V> future = new CompletableListenableFuture<>();
        future.complete(value);
        return future;
    }

    public static <V> ListenableFuture<V> immediateFailedFuture(Throwable failure) {
        CompletableListenableFuture<V> future = new CompletableListenableFuture<>();
        future.completeExceptionally(failure);
        return future;
    }
}
