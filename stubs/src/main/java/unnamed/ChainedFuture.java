// Stand-in for the futures library's FluentFuture: a future whose transforms chain.
package unnamed;

import com.google.common.util.concurrent.CompletableListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ChainedFuture<V> extends CompletableListenableFuture<V> {
    private ChainedFuture() {}

    public static <V> ChainedFuture<V> from(ListenableFuture<V> future) {
        ChainedFuture<V> chained = new ChainedFuture<>();
        // Cancelling the result leaves the source running, unlike Guava's FluentFuture.from, which
        // forwards cancel.
        future.addListener(() -> FutureUtils.copy(future, chained), DirectExecutor.INSTANCE);
        return chained;
    }

    public <T> ChainedFuture<T> transform(Transformer<? super V, ? extends T> function, Executor executor) {
        return from(FutureUtils.transform(this, function, executor));
    }
}
