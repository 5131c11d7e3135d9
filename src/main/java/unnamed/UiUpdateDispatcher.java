package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs the newest of its updates on the UI thread; a newer update drops the one still waiting. */
public final class UiUpdateDispatcher {
    /** How long a deferred update waits, so that quick successive updates apply once. */
    static final long DELAY_MS = 100;

    private final Handler handler;
    private Runnable pending;

    public UiUpdateDispatcher(Handler handler) {
        this.handler = handler;
    }

    public void post(Runnable task, boolean immediate) {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
        if (immediate && Looper.myLooper() == handler.getLooper()) {
            task.run();
            return;
        }
        pending = task;
        handler.postDelayed(task, immediate ? 0 : DELAY_MS);
    }
}
