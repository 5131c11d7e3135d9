/*
 * Declares TaskQueue as an interface without any methods of its own.
 */
package unnamed;

public interface TaskQueue {
}
