/*
 * Passes the id to StringChecks.checkNotEmpty on construction and keeps no field.
 */
package unnamed;

public class DownloadKeyHolder {
    public DownloadKeyHolder(String id) {
        StringChecks.checkNotEmpty(id);
    }
}
