/*
 * Memberless interface; ServiceGraph builds an anonymous instance and passes its provider to
 * ServiceModule.
 */
package unnamed;

public interface SelectableImplementation {
}
