package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The app-wide graph: created once by the Application, it hands out the app's single instances.
 */
public class ServiceGraph {
    public final Context context;
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    // No sign-in here: the offline store belongs to the one local account.
    public final OfflineStoreManager offlineStoreManager = new OfflineStoreManager(new OfflineStore("local"));
    public final EntityStoreFactory entityStoreFactory = new EntityStoreFactory();
    /** The offline status providers by entity type: media 119, video 198, video-list entry 120. */
    public final Map<Integer, StatusProvider> offlineStatusProviders;

    public ServiceGraph(Context context) {
        this.context = context;
        ComponentProvider stores = () -> offlineStoreManager;
        ComponentProvider entities = () -> entityStoreFactory;
        ComponentProvider events = () -> eventDispatcher;
        OfflineFeatureFlags offlineFlags = new OfflineFeatureFlags(false, false, false);
        this.offlineStatusProviders = Map.of(
                119, OfflineMediaStatusProviderFactory.create(stores, DirectExecutor.INSTANCE, entities, events, offlineFlags),
                198, OfflineVideoStatusProviderFactory.create(stores, DirectExecutor.INSTANCE, entities, events, new OfflineConfig(false, false)),
                120, OfflineVideoListStatusProviderFactory.create(stores, DirectExecutor.INSTANCE, entities, events, offlineFlags));
    }
}
