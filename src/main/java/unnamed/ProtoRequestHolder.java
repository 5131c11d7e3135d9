/*
 * Rejects a null request with NullPointerException, then stores it.
 */
package unnamed;

public class ProtoRequestHolder {
    public final OfflineRequest request;

    public ProtoRequestHolder(OfflineRequest request) {
        request.getClass();
        this.request = request;
    }
}
