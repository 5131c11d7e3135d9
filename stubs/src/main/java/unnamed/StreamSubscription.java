// Stand-in for the stream library's Disposable: an AtomicReference to the subscription it ends, as the callers cast it.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class StreamSubscription extends AtomicReference<Disposable> implements Disposable {
    public StreamSubscription(Disposable subscription) {
        super(subscription);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get().isDisposed();
    }
}
