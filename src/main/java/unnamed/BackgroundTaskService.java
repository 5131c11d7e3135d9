package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Bundle;

import com.google.android.apps.youtube.music.MusicApplication;

/**
 * Runs the app graph's BackgroundTaskRunner for the job's tag; a result of 2 reschedules the job with its
 * backoff.
 */
public final class BackgroundTaskService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        ServiceGraph graph = ((MusicApplication) getApplication()).serviceGraph();
        BackgroundTaskRunner runner = graph.taskRunners.get(params.getExtras().getString(BackgroundTaskScheduler.TAG_KEY));
        // Runners block until their work is done, so they run off the main thread.
        graph.backgroundExecutor.execute(() -> jobFinished(params, runner.runTask(new Bundle(params.getExtras())) == 2));
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
