// Stand-in for the stream library's CompositeDisposable: hands on to RxJava 3's.
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Wraps RxJava's CompositeDisposable, without its remove, delete, size or isDisposed.
 */
public final class SubscriptionSet {
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public boolean add(Disposable subscription) {
        return subscriptions.add(subscription);
    }

    public boolean addAll(Disposable... added) {
        return subscriptions.addAll(added);
    }

    public void clear() {
        subscriptions.clear();
    }

    public void dispose() {
        subscriptions.dispose();
    }
}
