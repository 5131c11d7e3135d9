// Stand-in for the sign-in service's account state: the signed-out account, which has no play history.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AccountState {
    public static final AccountState SIGNED_OUT = new AccountState(Collections.emptyList());

    /** The account's recently played tracks, newest first. */
    public final List<Track> recentTracks;

    public AccountState(List<Track> recentTracks) {
        this.recentTracks = recentTracks;
    }
}
