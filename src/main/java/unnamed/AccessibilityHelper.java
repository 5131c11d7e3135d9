/*
 * Non-final class with no members; AccessibilityModule holds one as its only dependency.
 */
package unnamed;

public class AccessibilityHelper {
}
