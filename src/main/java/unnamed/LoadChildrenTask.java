/*
 * Carries the three values that MediaBrowserDelegate.loadChildren takes: a parent id, the result
 * to answer, and an options Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class LoadChildrenTask {
    public final String parentId;
    public final BrowserResult result;
    public final Bundle options;

    public LoadChildrenTask(String parentId, BrowserResult result, Bundle options) {
        this.parentId = parentId;
        this.result = result;
        this.options = options;
    }
}
