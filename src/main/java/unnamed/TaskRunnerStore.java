package unnamed;

/**
 * Declares an open, empty class that holds no state or behaviour.
 */
public class TaskRunnerStore {
}
