// Stand-in for the stream library's SubscriptionHelper: every subscription here is a StreamSubscription, so cancelling
// one disposes it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableRefs {
    private DisposableRefs() {}

    public static boolean cancel(AtomicReference subscription) {
        return AtomicDisposables.dispose(subscription);
    }
}
