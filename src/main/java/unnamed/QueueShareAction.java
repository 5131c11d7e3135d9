/*
 * Keeps ten collaborators in public final fields set by its public constructor, with no methods of
 * its own. They are a context, session, account, flags, formatter, content loader, preference
 * reader, resource locator, queue state store and share helper.
 */
package unnamed;

import android.content.Context;

public final class QueueShareAction {
    public final Context context;
    public final SessionHandler sessionHandler;
    public final AccountId accountId;
    public final EnvironmentFlags environmentFlags;
    public final MediaInfoFormatter mediaInfoFormatter;
    public final ContentLoader contentLoader;
    public final PreferenceReader preferenceReader;
    public final ResourceLocator resourceLocator;
    public final QueueStateStore queueStateStore;
    public final ShareHelper shareHelper;

    /**
     * Most of these types also appear in QueueController's constructor. Both store references as
     * given, so passing the same instances lets them share one queue state store.
     */
    public QueueShareAction(Context context, SessionHandler sessionHandler, AccountId accountId, EnvironmentFlags environmentFlags, MediaInfoFormatter mediaInfoFormatter, ContentLoader contentLoader, PreferenceReader preferenceReader, ResourceLocator resourceLocator, QueueStateStore queueStateStore, ShareHelper shareHelper) {
        this.context = context;
        this.sessionHandler = sessionHandler;
        this.accountId = accountId;
        this.environmentFlags = environmentFlags;
        this.mediaInfoFormatter = mediaInfoFormatter;
        this.contentLoader = contentLoader;
        this.preferenceReader = preferenceReader;
        this.resourceLocator = resourceLocator;
        this.queueStateStore = queueStateStore;
        this.shareHelper = shareHelper;
    }
}
