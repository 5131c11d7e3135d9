/*
 * Passes the id to StringChecks.checkNotEmpty on construction and keeps no field.
 */
package unnamed;

public class SessionIdHolder {
    public SessionIdHolder(String id) {
        StringChecks.checkNotEmpty(id);
    }
}
