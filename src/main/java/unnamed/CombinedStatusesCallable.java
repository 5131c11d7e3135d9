package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** Runs once every future has succeeded: their values, in the list's order. */
public final class CombinedStatusesCallable implements Callable {
    public final List futures;

    public CombinedStatusesCallable(List futures) {
        this.futures = futures;
    }

    @Override
    public Object call() {
        ReadOnlyListBuilder statuses = ReadOnlyList.builder();
        for (Object future : futures) {
            statuses.add(FutureResults.resultOf((Future) future));
        }
        return statuses.build();
    }
}
