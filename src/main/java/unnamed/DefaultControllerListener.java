/*
 * Final class with no members; it cannot be subclassed and gets Java's default constructor.
 */
package unnamed;

public final class DefaultControllerListener {
}
