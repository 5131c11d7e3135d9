/*
 * Passes the key to StringChecks.checkNotEmpty on construction and keeps no field.
 */
package unnamed;

public class NonEmptyStringChecker {
    public NonEmptyStringChecker(String key) {
        StringChecks.checkNotEmpty(key);
    }
}
