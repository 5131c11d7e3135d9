package unnamed;

/**
 * Declares an extendable class that holds no members of its own.
 */
public class TaskRunnerTracker {
}
