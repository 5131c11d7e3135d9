// Stand-in for the futures library's Futures helpers: chains ListenableFutures over CompletableListenableFuture.
package unnamed;

import com.google.common.util.concurrent.CompletableListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class FutureUtils {
    protected FutureUtils() {}

    /** Maps the input's value on executor; a failed or cancelled input passes on unchanged. */
    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input,
            Transformer<? super I, ? extends O> function, Executor executor) {
        return transformAsync(input, value -> ImmediateFutures.immediateFuture(function.apply(value)), executor);
    }

    /** Like transform, but the function gives a future; one that gives no future fails the chain. */
    public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> input,
            AsyncTransformer<? super I, ? extends O> function, Executor executor) {
        CompletableListenableFuture<O> output = new CompletableListenableFuture<>();
        input.addListener(() -> {
            try {
                ListenableFuture<? extends O> next = function.apply(FutureResults.getUninterruptibly(input));
                if (next == null) {
                    throw new NullPointerException("AsyncTransformer.apply returned null instead of a future");
                }
                next.addListener(() -> copy(next, output), DirectExecutor.INSTANCE);
            } catch (Throwable t) {
                fail(output, t);
            }
        }, executor);
        return output;
    }

    /** Replaces a failure of the given type (cancellation included) with the fallback's result. */
    public static <V, X extends Throwable> ListenableFuture<V> catching(ListenableFuture<? extends V> input,
            Class<X> type, Transformer<? super X, ? extends V> fallback, Executor executor) {
        CompletableListenableFuture<V> output = new CompletableListenableFuture<>();
        input.addListener(() -> {
            try {
                output.complete(FutureResults.getUninterruptibly(input));
            } catch (ExecutionException | CancellationException e) {
                Throwable failure = e instanceof ExecutionException ? e.getCause() : e;
                if (!type.isInstance(failure)) {
                    fail(output, e);
                    return;
                }
                try {
                    output.complete(fallback.apply(type.cast(failure)));
                } catch (Throwable t) {
                    fail(output, t);
                }
            }
        }, executor);
        return output;
    }

    public static FutureCombiner whenAllSucceed(ListenableFuture<?>... futures) {
        return new FutureCombiner(Arrays.asList(futures));
    }

    public static FutureCombiner whenAllSucceed(Iterable<? extends ListenableFuture<?>> futures) {
        return new FutureCombiner(futures);
    }

    /** Runs callable on executor; its result or exception completes the future. */
    public static <V> ListenableFuture<V> submit(Callable<V> callable, Executor executor) {
        CompletableListenableFuture<V> output = new CompletableListenableFuture<>();
        executor.execute(() -> {
            try {
                output.complete(callable.call());
            } catch (Throwable t) {
                output.completeExceptionally(t);
            }
        });
        return output;
    }

    /** Completes output as the done future completed: its value, its failure's cause, or cancelled. */
    static <V> void copy(ListenableFuture<? extends V> done, CompletableListenableFuture<V> output) {
        try {
            output.complete(FutureResults.getUninterruptibly(done));
        } catch (Throwable t) {
            fail(output, t);
        }
    }

    static void fail(CompletableListenableFuture<?> output, Throwable t) {
        if (t instanceof CancellationException) {
            output.cancel(false);
        } else {
            output.completeExceptionally(t instanceof ExecutionException ? t.getCause() : t);
        }
    }
}
