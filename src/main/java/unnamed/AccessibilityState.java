/*
 * AccessibilityStateModule implements this interface, which declares no methods.
 */
package unnamed;

public interface AccessibilityState {
}
