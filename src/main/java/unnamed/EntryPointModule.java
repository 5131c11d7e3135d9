/*
 * Implements ComponentEntryPoint by holding an EntryPointRegistry and an Executor, built through
 * provide since the constructor is private; no task is submitted to the executor here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EntryPointModule implements ComponentEntryPoint {
    public final EntryPointRegistry entryPointRegistry;
    public final Executor executor;

    private EntryPointModule(EntryPointRegistry entryPointRegistry, Executor executor) {
        this.entryPointRegistry = entryPointRegistry;
        this.executor = executor;
    }

    public static EntryPointModule provide(EntryPointRegistry entryPointRegistry, Executor executor) {
        return new EntryPointModule(entryPointRegistry, executor);
    }
}
