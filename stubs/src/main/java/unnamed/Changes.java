// Stand-in for the stream library's change stream, handing on to RxJava's Observable.
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class Changes {
    private final Observable<Object> observable;

    public Changes(Observable<Object> observable) {
        this.observable = observable;
    }

    // Tracing is not kept here, and the observable is already a change stream.
    public Changes withTracing() {
        return this;
    }

    public Changes asChanges() {
        return this;
    }

    public Changes mapChanges(Mapper mapper) {
        return new Changes(observable.map(mapper));
    }

    public Disposable subscribe(Consumer<Object> consumer) {
        return observable.subscribe(consumer);
    }
}
