/*
 * Interface with no methods, used here only as a declared dependency type.
 */
package unnamed;

public interface SessionManager {
}
