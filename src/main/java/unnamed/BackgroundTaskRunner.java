package unnamed;

import android.os.Bundle;

/**
 * A background task run by tag from BackgroundTaskService: 0 done, 1 give up, 2 retry with backoff.
 */
public interface BackgroundTaskRunner {
    int runTask(Bundle extras);
}
