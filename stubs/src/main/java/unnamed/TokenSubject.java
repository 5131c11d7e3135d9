// Stand-in for the stream library's BehaviorSubject: hands on to RxJava 3's; a new subscriber gets the latest value first.
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class TokenSubject {
    private final BehaviorSubject<Object> subject;

    private TokenSubject(BehaviorSubject<Object> subject) {
        this.subject = subject;
    }

    public static TokenSubject createDefault(Object value) {
        return new TokenSubject(BehaviorSubject.createDefault(value));
    }

    public Object getValue() {
        return subject.getValue();
    }

    public void onNext(Object value) {
        subject.onNext(value);
    }

    public void onComplete() {
        subject.onComplete();
    }

    public EventStream asStream() {
        return new EventStream(subject.hide());
    }
}
