/*
 * Declares TaskExecutor, an interface with no methods that is usable purely as a type.
 */
package unnamed;

public interface TaskExecutor {
}
