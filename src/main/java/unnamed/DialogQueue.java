/*
 * Public class with no members; it can be subclassed and uses the default constructor.
 */
package unnamed;

public class DialogQueue {
}
