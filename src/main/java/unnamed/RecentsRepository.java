/*
 * Reads recent tracks from whatever account state the provider returns, and mirrors them in the
 * observable items. The constructor seeds items with the current list. load re-reads the list,
 * publishes it, then returns it in an already-completed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** The signed-in account's recently played tracks. */
public final class RecentsRepository {
    private final InstanceProvider accountStateProvider;
    public final ObservableValue items;

    public RecentsRepository(InstanceProvider accountStateProvider) {
        this.accountStateProvider = accountStateProvider;
        this.items = new ObservableValue(recentTracks());
    }

    public static boolean hasNoRecents(AccountState state) {
        return state.recentTracks.isEmpty();
    }

    public ListenableFuture<List<Track>> load() {
        List<Track> tracks = recentTracks();
        items.set(tracks);
        return ImmediateFutures.immediateFuture(tracks);
    }

    private List<Track> recentTracks() {
        // Reads through the provider on every call and returns the state's own list, so a changed
        // account state shows on the next load.
        return ((AccountState) accountStateProvider.get()).recentTracks;
    }
}
