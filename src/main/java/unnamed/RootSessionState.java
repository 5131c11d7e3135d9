/*
 * Shared mutable state: two concurrent key sets of client ids, two token subjects that both start
 * with an empty string, and a matcher built over two fixed package names.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The clients that got a root; lastMatchedClient emits the car clients among them. */
public final class RootSessionState {
    public final Set<String> clientIds = ConcurrentHashMap.newKeySet();
    public final Set<String> pendingClientIds = ConcurrentHashMap.newKeySet();
    public final TokenSubject lastClient = TokenSubject.createDefault("");
    public final TokenSubject lastMatchedClient = TokenSubject.createDefault("");
    /**
     * The matcher receives a HashSet copy of the two names, not a fixed-size Arrays.asList view.
     */
    public final ClientMatcher clientMatcher = new ClientMatcher(new HashSet<>(Arrays.asList(
            "com.google.android.projection.gearhead", "com.android.car.media")));
}
