// Stand-in for the stream library's event processor, handing on to an RxJava Subject.
package unnamed;

import io.reactivex.rxjava3.subjects.Subject;

public class EventProcessor {
    private final Subject<Object> subject;

    EventProcessor(Subject<Object> subject) {
        this.subject = subject;
    }

    public final void publish(Object event) {
        subject.onNext(event);
    }

    public final Changes asObservable() {
        return new Changes(subject);
    }
}
