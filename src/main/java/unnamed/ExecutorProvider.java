package unnamed;

import java.util.concurrent.Executor;

/** The executor the app graph hands out under this name: it runs each task on the executor it wraps. */
public class ExecutorProvider implements Executor {
    private final Executor executor;

    public ExecutorProvider(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
