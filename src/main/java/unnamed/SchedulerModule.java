/*
 * Implements TaskScheduler over a host activity and a ScheduledExecutorService. The constructor is
 * private, so provide is the only way in. provide stores both arguments without null checks and
 * schedules nothing itself.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerModule implements TaskScheduler {
    public final HostActivity hostActivity;
    public final ScheduledExecutorService scheduledExecutor;

    private SchedulerModule(HostActivity hostActivity, ScheduledExecutorService scheduledExecutor) {
        this.hostActivity = hostActivity;
        this.scheduledExecutor = scheduledExecutor;
    }

    public static SchedulerModule provide(HostActivity hostActivity, ScheduledExecutorService scheduledExecutor) {
        return new SchedulerModule(hostActivity, scheduledExecutor);
    }
}
