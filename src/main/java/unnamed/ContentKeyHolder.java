/*
 * Passes the id to StringChecks.checkNotEmpty on construction and keeps no field.
 */
package unnamed;

public class ContentKeyHolder {
    public ContentKeyHolder(String id) {
        StringChecks.checkNotEmpty(id);
    }
}
