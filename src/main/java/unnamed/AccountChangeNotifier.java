/*
 * Empty class with no fields or methods, open to subclassing.
 */
package unnamed;

public class AccountChangeNotifier {
}
