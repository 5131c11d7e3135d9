// Stand-in for media-compat's MediaBrowserServiceCompat.BrowserRoot: the root id and extras answered to a client.
package unnamed;

import android.os.Bundle;

public final class BrowseRoot {
    public final String rootId;
    public final Bundle extras;

    public BrowseRoot(String rootId, Bundle extras) {
        this.rootId = rootId;
        this.extras = extras;
    }
}
