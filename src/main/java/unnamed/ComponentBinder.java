/*
 * Declares no methods, so implementing it adds no obligations to any class.
 */
package unnamed;

public interface ComponentBinder {
}
