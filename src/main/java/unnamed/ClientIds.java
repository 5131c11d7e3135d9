/*
 * Maps a null client name to the empty string and returns others unchanged.
 */
package unnamed;

public final class ClientIds {
    private ClientIds() {}

    public static String normalize(String clientName) {
        return clientName == null ? "" : clientName;
    }
}
