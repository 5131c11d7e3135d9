package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** The app's scheduled executor; the graph also hands it out as the framework's scheduler (boli). */
public class ScheduledListeningExecutor extends ScheduledThreadPoolExecutor implements boli {
    public ScheduledListeningExecutor(int threads) {
        super(threads);
    }
}
