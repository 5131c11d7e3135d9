// Stand-in for the stream library's Observable: hands on to RxJava 3's.
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.util.concurrent.TimeUnit;

public final class EventStream {
    private final Observable<Object> source;

    public EventStream(Observable<Object> source) {
        this.source = source;
    }

    public EventStream filter(EventPredicate predicate) {
        return new EventStream(source.filter(predicate));
    }

    public EventStream map(Mapper mapper) {
        return new EventStream(source.map(mapper));
    }

    public EventStream distinctUntilChanged() {
        return new EventStream(source.distinctUntilChanged());
    }

    public EventStream compose(ObservableTransformer<Object, Object> transformer) {
        return new EventStream(source.compose(transformer));
    }

    public EventStream observeOn(StreamScheduler scheduler) {
        return new EventStream(source.observeOn(scheduler.scheduler));
    }

    public EventStream throttleLast(long period, TimeUnit unit) {
        return new EventStream(source.throttleLast(period, unit));
    }

    public EventStream firstElement() {
        // Gives a stream, not RxJava's Maybe: the first item and then completion, or only
        // completion when the source is empty.
        return new EventStream(source.firstElement().toObservable());
    }

    public EventStream timeout(long timeout, TimeUnit unit) {
        return new EventStream(source.timeout(timeout, unit));
    }

    public StreamSubscription subscribe(EventConsumer onNext, EventConsumer onError) {
        return new StreamSubscription(source.subscribe(onNext, onError));
    }
}
