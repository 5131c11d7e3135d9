// Stand-in for the futures library's callback helpers: hands a future's outcome to success and error callbacks.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureCallbacks {
    private FutureCallbacks() {}

    public static void addCallback(ListenableFuture<?> future, FutureErrorCallback callback) {
        addCallback(future, callback, DirectExecutor.INSTANCE);
    }

    /** A callback that is also a FutureSuccessCallback gets the value as well. */
    public static void addCallback(ListenableFuture<?> future, FutureErrorCallback callback, Executor executor) {
        addCallback(future, callback instanceof FutureSuccessCallback ? (FutureSuccessCallback) callback : null,
                callback, executor);
    }

    /** Runs on executor once the future is done: onResult with its value, or onFailure with its failure. */
    public static <V> void addCallback(ListenableFuture<V> future, FutureSuccessCallback<? super V> success,
            FutureErrorCallback failure, Executor executor) {
        future.addListener(() -> {
            V value;
            try {
                value = FutureResults.getUninterruptibly(future);
            } catch (ExecutionException e) {
                failure.onFailure(e.getCause());
                return;
            } catch (CancellationException e) {
                failure.onFailure(e);
                return;
            }
            if (success != null) {
                success.onResult(value);
            }
        }, executor);
    }
}
