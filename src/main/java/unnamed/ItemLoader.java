/*
 * Each load submits one task to the executor and records that task's Future. cancel interrupts
 * every recorded task and empties the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/** Loads media items off the main thread and answers them; cancel() drops the loads still running. */
public final class ItemLoader {
    private final ExecutorService executor;
    private final List<Future<?>> pending = new CopyOnWriteArrayList<>();

    public ItemLoader(ExecutorService executor) {
        this.executor = executor;
    }

    public void load(Callable<List> items, BrowserResult result) {
        // Drops finished loads first, so the list holds only work that may still be running
        // instead of growing with every call.
        pending.removeIf(Future::isDone);
        pending.add(executor.submit(() -> {
            List answer;
            try {
                answer = items.call();
            } catch (Exception e) {
                // A failing source is reported and answered with an empty list. A load cancelled
                // before it starts never runs and gets no answer.
                ErrorReporter.report(e);
                answer = new ArrayList();
            }
            // sendResult runs on the executor's thread, not on the thread that called load.
            result.sendResult(answer);
        }));
    }

    public void cancel() {
        for (Future<?> load : pending) {
            load.cancel(true);
        }
        pending.clear();
    }
}
