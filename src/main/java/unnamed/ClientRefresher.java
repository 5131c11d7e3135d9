package unnamed;

import android.content.Intent;

/** A changed package is verified again at its next connection. */
public final class ClientRefresher implements EventConsumer {
    private final ClientAllowlist allowlist;

    public ClientRefresher(ClientAllowlist allowlist) {
        this.allowlist = allowlist;
    }

    @Override
    public void onEvent(Object event) {
        allowlist.packageVerifier.forget(((Intent) event).getData().getSchemeSpecificPart());
    }
}
