// Stand-in for the stream library's pacing transformer: hands each value on to the main thread, in order, after the
// code that emitted it has run.
package unnamed;

import io.reactivex.rxjava3.core.ObservableTransformer;

public final class Pacing {
    private static final StreamScheduler MAIN = StreamScheduler.mainThread();

    private Pacing() {}

    public static ObservableTransformer<Object, Object> transformer(int mode) {
        return upstream -> upstream.observeOn(MAIN.scheduler);
    }
}
