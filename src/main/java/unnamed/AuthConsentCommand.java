/*
 * Declares an interface that adds nothing beyond its type.
 */
package unnamed;

public interface AuthConsentCommand {
}
