/*
 * Method-less public interface; it works only as a type for other classes to implement.
 */
package unnamed;

public interface DialogHelper {
}
