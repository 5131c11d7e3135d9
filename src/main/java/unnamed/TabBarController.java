/*
 * Declares TabBarController, a method-free interface that acts purely as a type.
 */
package unnamed;

public interface TabBarController {
}
