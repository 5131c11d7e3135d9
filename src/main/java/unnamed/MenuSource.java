/*
 * Declares no methods, so implementing it adds a type and nothing else.
 */
package unnamed;

public interface MenuSource {
}
