/*
 * An empty class that carries no state and defines no methods.
 */
package unnamed;

public class ElementsClock {
}
