/*
 * Tests whether a client ID is in the set given at construction; that set is kept by reference, so
 * later changes to it affect matches.
 */
package unnamed;

import java.util.Set;

public final class ClientMatcher {
    private final Set<String> clientIds;

    public ClientMatcher(Set<String> clientIds) {
        this.clientIds = clientIds;
    }

    public boolean matches(String clientId) {
        return clientIds.contains(clientId);
    }
}
