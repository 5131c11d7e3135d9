/*
 * Declares an interface that defines no methods.
 */
package unnamed;

public interface AsyncScheduler {
}
