/*
 * Declares no methods; any class can implement it with no code.
 */
package unnamed;

public interface PrefetchManager {
}
