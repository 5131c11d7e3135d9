/*
 * An interface with an empty body.
 */
package unnamed;

public interface HandlerContext {
}
