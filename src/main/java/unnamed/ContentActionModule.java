/*
 * Bundles a context, a content loader and an event logger behind the BillingClient interface.
 * Instances come only from create, because the constructor is private, and the three fields never
 * change after construction.
 */
package unnamed;

import android.content.Context;

public final class ContentActionModule implements BillingClient {
    public final Context context;
    public final ContentLoader contentLoader;
    public final EventLogger eventLogger;

    private ContentActionModule(Context context, ContentLoader contentLoader, EventLogger eventLogger) {
        this.context = context;
        this.contentLoader = contentLoader;
        this.eventLogger = eventLogger;
    }

    public static ContentActionModule create(Context context, ContentLoader contentLoader, EventLogger eventLogger) {
        return new ContentActionModule(context, contentLoader, eventLogger);
    }
}
