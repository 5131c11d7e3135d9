/*
 * Empty, non-final public class; it can be subclassed and is built with Java's default
 * constructor.
 */
package unnamed;

public class DataStream {
}
