// Stand-in for the futures library's blocking result helpers.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureResults {
    private FutureResults() {}

    /** Waits for the result; a failure comes back unchecked. */
    public static <V> V resultOf(Future<V> future) {
        try {
            return getUninterruptibly(future);
        } catch (ExecutionException e) {
            // Wraps any cause, Errors too, in a plain RuntimeException; Guava's getUnchecked uses
            // UncheckedExecutionException or ExecutionError.
            throw new RuntimeException(e.getCause());
        }
    }

    public static <V> V await(ListenableFuture<V> future) throws ExecutionException, InterruptedException {
        return future.get();
    }

    static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
