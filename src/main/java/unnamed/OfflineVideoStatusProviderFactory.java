package unnamed;

import java.util.concurrent.Executor;

public final class OfflineVideoStatusProviderFactory implements InstanceFactory {
    /**
     * Passes every dependency straight to the constructor. get() always throws
     * NullPointerException, so create is the only working path.
     */
    public static OfflineVideoStatusProvider create(ComponentProvider storeManagerProvider, Executor service, ComponentProvider entityStoreFactoryProvider, ComponentProvider eventDispatcherProvider, OfflineConfig flags) {
        OfflineVideoStatusProvider instance = new OfflineVideoStatusProvider(storeManagerProvider, service, entityStoreFactoryProvider, eventDispatcherProvider, flags);
        return instance;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
