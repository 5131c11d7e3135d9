package unnamed;

import android.os.Bundle;

/** Names a connecting client and gives the extras its root starts with. */
public final class ClientInfo {
    public String resolveClientName(String clientPackageName, Bundle rootHints) {
        return clientPackageName;
    }

    public Bundle rootExtras(String clientName) {
        return new Bundle();
    }
}
