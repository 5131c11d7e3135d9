/*
 * Interface with no methods or constants.
 */
package unnamed;

public interface AuthTokenCommand {
}
