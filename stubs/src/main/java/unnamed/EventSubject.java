// Stand-in for the stream library's PublishSubject: hands on to RxJava 3's.
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

public final class EventSubject {
    private final Subject<Object> subject = PublishSubject.create().toSerialized();

    public static EventSubject create() {
        return new EventSubject();
    }

    public void onNext(Object value) {
        subject.onNext(value);
    }

    public EventStream asStream() {
        return new EventStream(subject.hide());
    }
}
