/*
 * Empty, non-final public class with only an implicit constructor.
 */
package unnamed;

public class ShortcutSource {
}
