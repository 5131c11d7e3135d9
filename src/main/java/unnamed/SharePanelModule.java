/*
 * Stores an activity and untyped panel options; provide builds a new instance each call and
 * returns it as the SharePanel interface.
 */
package unnamed;

import android.app.Activity;

public final class SharePanelModule implements SharePanel {
    public final Activity activity;
    public final Object sharePanelOptions;

    private SharePanelModule(Activity activity, Object sharePanelOptions) {
        this.activity = activity;
        this.sharePanelOptions = sharePanelOptions;
    }

    public static SharePanel provide(Activity activity, Object sharePanelOptions) {
        return new SharePanelModule(activity, sharePanelOptions);
    }
}
