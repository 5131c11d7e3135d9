// Stand-in for the stream library's bridge from a single-value stream to a ListenableFuture.
package unnamed;

import com.google.common.util.concurrent.CompletableListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class SingleFutures {
    private SingleFutures() {}

    public static ListenableFuture<Object> toFuture(SingleResult result) {
        CompletableListenableFuture<Object> future = new CompletableListenableFuture<>();
        result.single.subscribe(future::complete, future::completeExceptionally);
        return future;
    }
}
