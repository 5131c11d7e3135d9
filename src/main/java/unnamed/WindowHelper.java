/*
 * Empty class. WindowModule keeps an instance of it in its window field.
 */
package unnamed;

public class WindowHelper {
}
