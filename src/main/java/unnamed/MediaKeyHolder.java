/*
 * Passes the key to StringChecks.checkNotEmpty on construction and keeps no field.
 */
package unnamed;

public class MediaKeyHolder {
    public MediaKeyHolder(String key) {
        StringChecks.checkNotEmpty(key);
    }
}
