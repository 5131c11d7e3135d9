/*
 * Declares a non-final class with no fields or methods yet.
 */
package unnamed;

public class TaskRunnerSettings {
}
