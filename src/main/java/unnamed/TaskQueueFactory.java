/*
 * Supplies a stateless TaskQueue; create returns a new instance on each call.
 */
package unnamed;

public final class TaskQueueFactory implements TaskQueue {
    private TaskQueueFactory() {
    }

    public static TaskQueue create() {
        return new TaskQueueFactory();
    }
}
