// Stand-in for the stream library's DisposableHelper: hands on to RxJava 3's.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicDisposables {
    private AtomicDisposables() {}

    @SuppressWarnings("unchecked")
    public static boolean dispose(AtomicReference subscription) {
        return DisposableHelper.dispose((AtomicReference<Disposable>) subscription);
    }
}
