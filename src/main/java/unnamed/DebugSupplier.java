/*
 * Public class with no fields or methods, constructed through Java's implicit default constructor.
 */
package unnamed;

public class DebugSupplier {
}
