/*
 * Keeps a Provider for an elements context and a TaskScheduler, built through create. The Provider
 * is stored without being called, so later code resolves its value on each use.
 */
package unnamed;

public final class AsyncContextCommandHandler {
    public final Provider elementsContextProvider;
    public final TaskScheduler taskScheduler;

    private AsyncContextCommandHandler(Provider elementsContextProvider, TaskScheduler taskScheduler) {
        this.elementsContextProvider = elementsContextProvider;
        this.taskScheduler = taskScheduler;
    }

    public static AsyncContextCommandHandler create(Provider elementsContextProvider, TaskScheduler taskScheduler) {
        return new AsyncContextCommandHandler(elementsContextProvider, taskScheduler);
    }
}
