/*
 * Static create wires the five dependencies into a new OfflineMediaStatusProvider. The
 * InstanceFactory get method throws NullPointerException, so instances come only through create.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflineMediaStatusProviderFactory implements InstanceFactory {
    public static OfflineMediaStatusProvider create(ComponentProvider storeManagerProvider, Executor executor, ComponentProvider entityStoreFactoryProvider, ComponentProvider eventDispatcherProvider, OfflineFeatureFlags flags) {
        return new OfflineMediaStatusProvider(storeManagerProvider, executor, entityStoreFactoryProvider, eventDispatcherProvider, flags);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
