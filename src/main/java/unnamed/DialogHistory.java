/*
 * Empty public class; it can be subclassed and is built with the implicit constructor.
 */
package unnamed;

public class DialogHistory {
}
