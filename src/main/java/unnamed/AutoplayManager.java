/*
 * Class declaring no fields, methods or constructors.
 */
package unnamed;

public class AutoplayManager {
}
