/*
 * Declares a public, non-final class with no members, so it can be subclassed or instantiated as
 * is.
 */
package unnamed;

public class EmbedHelper {
}
