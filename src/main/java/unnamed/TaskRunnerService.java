/*
 * Declares an empty, non-final class that other classes may extend.
 */
package unnamed;

public class TaskRunnerService {
}
