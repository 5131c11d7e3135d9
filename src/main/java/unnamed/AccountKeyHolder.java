/*
 * Passes the key to StringChecks.checkNotEmpty on construction and keeps no field.
 */
package unnamed;

public class AccountKeyHolder {
    public AccountKeyHolder(String key) {
        StringChecks.checkNotEmpty(key);
    }
}
