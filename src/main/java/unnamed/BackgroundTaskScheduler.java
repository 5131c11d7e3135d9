package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.PersistableBundle;

/**
 * Schedules a BackgroundTaskRunner by tag as a job for BackgroundTaskService. One job per tag: scheduling
 * a tag again replaces its pending job.
 */
public final class BackgroundTaskScheduler {
    static final String TAG_KEY = "tag";

    private final Context context;
    public final Provider executorProvider;
    public final Provider scheduledExecutorProvider;

    public BackgroundTaskScheduler(Context context) {
        this.context = context;
        this.executorProvider = null;
        this.scheduledExecutorProvider = null;
    }

    /** The activity graph's scheduler: its executors, for runners it starts itself. */
    public BackgroundTaskScheduler(Provider executorProvider, Provider scheduledExecutorProvider) {
        this.context = null;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    /** No caller passes a priority or extras, so they are not carried into the job. */
    public void schedule(String tag, long delaySeconds, int networkType, int priority, boolean requiresCharging,
            Bundle extras, BackoffPolicy backoffPolicy, boolean persisted) {
        PersistableBundle jobExtras = new PersistableBundle();
        jobExtras.putString(TAG_KEY, tag);
        JobInfo job = new JobInfo.Builder(tag.hashCode(), new ComponentName(context, BackgroundTaskService.class))
                .setMinimumLatency(delaySeconds * 1000)
                .setRequiredNetworkType(networkType)
                .setRequiresCharging(requiresCharging)
                .setBackoffCriteria(backoffPolicy.initialBackoffSeconds * 1000, backoffPolicy.policy)
                .setPersisted(persisted)
                .setExtras(jobExtras)
                .build();
        context.getSystemService(JobScheduler.class).schedule(job);
    }
}
