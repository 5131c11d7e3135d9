// Stand-in for the futures library's FutureCombiner: runs a callable once all of its futures succeed.
package unnamed;

import com.google.common.util.concurrent.CompletableListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class FutureCombiner {
    private final List<ListenableFuture<?>> futures = new ArrayList<>();

    FutureCombiner(Iterable<? extends ListenableFuture<?>> futures) {
        for (ListenableFuture<?> future : futures) {
            this.futures.add(future);
        }
    }

    /** The first failing input fails the result at once, and the callable never runs. */
    public <C> ListenableFuture<C> call(Callable<C> combiner, Executor executor) {
        // Cancelling this output leaves the inputs running, unlike Guava's combined future, which
        // cancels its inputs.
        CompletableListenableFuture<C> output = new CompletableListenableFuture<>();
        AtomicInteger pending = new AtomicInteger(futures.size() + 1);
        Runnable countDown = () -> {
            if (pending.decrementAndGet() == 0 && !output.isDone()) {
                executor.execute(() -> {
                    try {
                        output.complete(combiner.call());
                    } catch (Throwable t) {
                        FutureUtils.fail(output, t);
                    }
                });
            }
        };
        for (ListenableFuture<?> future : futures) {
            future.addListener(() -> {
                try {
                    FutureResults.getUninterruptibly(future);
                } catch (Throwable t) {
                    FutureUtils.fail(output, t);
                }
                countDown.run();
            }, DirectExecutor.INSTANCE);
        }
        countDown.run();
        return output;
    }
}
