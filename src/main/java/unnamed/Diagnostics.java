/*
 * Empty, non-final public class that carries no state.
 */
package unnamed;

public class Diagnostics {
}
