/*
 * Takes a request only to reject null with NullPointerException; keeps nothing.
 */
package unnamed;

public class OfflineMarkerC {
    public OfflineMarkerC(OfflineRequest request) {
        request.getClass();
    }
}
