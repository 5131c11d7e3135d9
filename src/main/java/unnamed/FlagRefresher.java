/*
 * Passes each event it receives to the client allowlist's applyFlag.
 */
package unnamed;

public final class FlagRefresher implements EventConsumer {
    private final ClientAllowlist allowlist;

    public FlagRefresher(ClientAllowlist allowlist) {
        this.allowlist = allowlist;
    }

    @Override
    public void onEvent(Object flag) {
        // Each event must be a byte array, or this cast throws.
        allowlist.applyFlag((byte[]) flag);
    }
}
