/*
 * Implements ErrorHandler with an empty, non-final class body open to subclassing.
 */
package unnamed;

public class ElementsErrorHandler implements ErrorHandler {
}
