package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs once every playlist write has finished: records each result and gives TRUE when all succeeded.
 */
public final class BackupCompletionCallable implements Callable {
    private final PlaylistExporter component;
    private final List tasks;

    public BackupCompletionCallable(PlaylistExporter component, List tasks) {
        this.component = component;
        this.tasks = tasks;
    }

    @Override
    public Object call() {
        for (Object task : tasks) {
            component.exportResults.add((Boolean) FutureResults.resultOf((ListenableFuture) task));
        }
        return !component.exportResults.contains(Boolean.FALSE);
    }
}
