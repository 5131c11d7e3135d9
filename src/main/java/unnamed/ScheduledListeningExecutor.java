package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** The app's scheduled executor; the graph also hands it out as the framework's scheduler. */
public class ScheduledListeningExecutor extends ScheduledThreadPoolExecutor {
    public ScheduledListeningExecutor(int threads) {
        super(threads);
    }
}
