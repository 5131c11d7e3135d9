/*
 * Empty, non-final public class with no state and Java's default constructor.
 */
package unnamed;

public class DeepLinkHandler {
}
