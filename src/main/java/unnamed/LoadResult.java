/*
 * Pairs a client string with a Track list, keeping the list by reference rather than copying it.
 */
package unnamed;

import java.util.List;

public final class LoadResult {
    public final String client;
    public final List<Track> tracks;

    public LoadResult(String client, List<Track> tracks) {
        this.client = client;
        this.tracks = tracks;
    }
}
