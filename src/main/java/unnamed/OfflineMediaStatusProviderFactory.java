package unnamed;

import java.util.concurrent.Executor;

public final class OfflineMediaStatusProviderFactory implements InstanceFactory {
    /**
     * Passes every dependency straight to the constructor. get() always throws
     * NullPointerException, so create is the only working path.
     */
    public static OfflineMediaStatusProvider create(ComponentProvider storeManagerProvider, Executor service, ComponentProvider entityStoreFactoryProvider, ComponentProvider eventDispatcherProvider, OfflineFeatureFlags flags) {
        OfflineMediaStatusProvider instance = new OfflineMediaStatusProvider(storeManagerProvider, service, entityStoreFactoryProvider, eventDispatcherProvider, flags);
        return instance;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
