package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs once every playlist write has finished: records each result and gives TRUE when all succeeded.
 */
public final class BackupCompletionCallable implements Callable {
    private final PlaylistExporter exporter;
    private final List tasks;

    public BackupCompletionCallable(PlaylistExporter exporter, List tasks) {
        this.exporter = exporter;
        this.tasks = tasks;
    }

    @Override
    public Object call() {
        for (Object task : tasks) {
            exporter.exportResults.add((Boolean) FutureResults.resultOf((ListenableFuture) task));
        }
        return !exporter.exportResults.contains(Boolean.FALSE);
    }
}
