/*
 * Public class with no fields or methods and Java's default constructor.
 */
package unnamed;

public class DialogLauncher {
}
