/*
 * Static create wires the five dependencies into a new OfflineVideoStatusProvider. get throws
 * NullPointerException, so instances come only from create.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflineVideoStatusProviderFactory implements InstanceFactory {
    public static OfflineVideoStatusProvider create(ComponentProvider storeManagerProvider, Executor executor, ComponentProvider entityStoreFactoryProvider, ComponentProvider eventDispatcherProvider, OfflineConfig flags) {
        return new OfflineVideoStatusProvider(storeManagerProvider, executor, entityStoreFactoryProvider, eventDispatcherProvider, flags);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
