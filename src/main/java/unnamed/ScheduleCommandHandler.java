/*
 * A CommandHandler holding a lazily resolved elements context and a TaskScheduler, both assigned
 * once by the constructor.
 */
package unnamed;

public final class ScheduleCommandHandler implements CommandHandler {
    public final LazyValue elementsContextLazy;
    public final TaskScheduler scheduler;

    public ScheduleCommandHandler(LazyValue elementsContextLazy, TaskScheduler scheduler) {
        this.elementsContextLazy = elementsContextLazy;
        this.scheduler = scheduler;
    }
}
