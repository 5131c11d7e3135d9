/*
 * Final class implementing SelectableImplementation while adding no fields or methods of its own.
 */
package unnamed;

public final class DefaultImplementation implements SelectableImplementation {
}
