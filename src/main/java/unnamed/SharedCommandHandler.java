/*
 * Plain public class without fields or methods, apart from its default constructor.
 */
package unnamed;

public class SharedCommandHandler {
}
