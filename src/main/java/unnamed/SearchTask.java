/*
 * Record with final fields holding a query string, a BrowserResult, an Android Bundle of extras
 * and a tag typed as Object.
 */
package unnamed;

import android.os.Bundle;

public final class SearchTask {
    public final String query;
    public final BrowserResult result;
    public final Bundle extras;
    public final Object tag;

    public SearchTask(String query, BrowserResult result, Bundle extras, Object tag) {
        this.query = query;
        this.result = result;
        this.extras = extras;
        this.tag = tag;
    }
}
