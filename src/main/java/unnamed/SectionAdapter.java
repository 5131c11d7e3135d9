/*
 * Holds a Context, a SharePanel and an AppConfig, each set once by the constructor and exposed as
 * public final fields.
 */
package unnamed;

import android.content.Context;

public final class SectionAdapter {
    public final Context context;
    public final SharePanel sharePanel;
    public final AppConfig appConfig;

    public SectionAdapter(Context context, SharePanel sharePanel, AppConfig appConfig) {
        this.context = context;
        this.sharePanel = sharePanel;
        this.appConfig = appConfig;
    }
}
