/*
 * Interface with no methods; it only names a type that classes can implement.
 */
package unnamed;

public interface ContinuationCommand {
}
