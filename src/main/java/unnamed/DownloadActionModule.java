/*
 * Implements MembershipStore by holding eleven collaborators in public final fields, including a
 * LazyValue stored as offlineSyncer and a BackgroundScope. create is the only public way to build
 * one. It passes all eleven arguments to the private constructor in declared order and does no
 * validation, so a null argument becomes a null field.
 */
package unnamed;

import android.content.Context;

public final class DownloadActionModule implements MembershipStore {
    public final Context context;
    public final OfflineStore offlineStore;
    public final ConnectivityMonitor connectivityMonitor;
    public final IdentityProvider identityProvider;
    public final StorageManager storageManager;
    public final ContentLoader contentLoader;
    public final NotificationHelper notificationHelper;
    public final ResourceLocator resourceLocator;
    public final LazyValue offlineSyncer;
    public final DownloadPolicy downloadPolicy;
    public final BackgroundScope backgroundScope;

    private DownloadActionModule(Context context, OfflineStore offlineStore, ConnectivityMonitor connectivityMonitor,
            IdentityProvider identityProvider, StorageManager storageManager, ContentLoader contentLoader,
            NotificationHelper notificationHelper, ResourceLocator resourceLocator, LazyValue offlineSyncer,
            DownloadPolicy downloadPolicy, BackgroundScope backgroundScope) {
        this.context = context;
        this.offlineStore = offlineStore;
        this.connectivityMonitor = connectivityMonitor;
        this.identityProvider = identityProvider;
        this.storageManager = storageManager;
        this.contentLoader = contentLoader;
        this.notificationHelper = notificationHelper;
        this.resourceLocator = resourceLocator;
        this.offlineSyncer = offlineSyncer;
        this.downloadPolicy = downloadPolicy;
        this.backgroundScope = backgroundScope;
    }

    public static DownloadActionModule create(Context context, OfflineStore offlineStore, ConnectivityMonitor connectivityMonitor,
            IdentityProvider identityProvider, StorageManager storageManager, ContentLoader contentLoader,
            NotificationHelper notificationHelper, ResourceLocator resourceLocator, LazyValue offlineSyncer,
            DownloadPolicy downloadPolicy, BackgroundScope backgroundScope) {
        // All eleven parameter types differ, so any two arguments swapped here fail to compile
        // instead of silently crossing fields.
        return new DownloadActionModule(context, offlineStore, connectivityMonitor, identityProvider, storageManager,
                contentLoader, notificationHelper, resourceLocator, offlineSyncer, downloadPolicy, backgroundScope);
    }
}
