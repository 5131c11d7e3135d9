/*
 * Empty interface with no methods, usable only as a type for other classes.
 */
package unnamed;

public interface LayoutController {
}
