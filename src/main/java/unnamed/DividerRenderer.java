/*
 * Final class with no members; it cannot be subclassed and gets the implicit constructor.
 */
package unnamed;

public final class DividerRenderer {
}
