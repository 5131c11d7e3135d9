// Stand-in for the stream library's publish processor: hot, multicast, replays nothing.
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PublishEventProcessor {
    private PublishEventProcessor() {}

    public static EventProcessor create() {
        return new EventProcessor(PublishSubject.create().toSerialized());
    }
}
