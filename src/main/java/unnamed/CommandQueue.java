/*
 * A final class with no members: it cannot be subclassed and its instances carry no state.
 */
package unnamed;

public final class CommandQueue {
}
