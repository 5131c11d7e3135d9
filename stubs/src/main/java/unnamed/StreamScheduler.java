// Stand-in for the stream library's Scheduler: hands on to RxJava 3's.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class StreamScheduler {
    public final Scheduler scheduler;

    public StreamScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Runs each task on the main thread, in order. */
    public static StreamScheduler mainThread() {
        return new StreamScheduler(Schedulers.from(new Handler(Looper.getMainLooper())::post));
    }
}
