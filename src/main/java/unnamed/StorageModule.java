/*
 * Bundles device storage, experiment config and an Executor in public final fields. Create is the
 * only way to build one and forwards its three arguments, unchecked, to the private constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StorageModule {
    public final DeviceStorage deviceStorage;
    public final ExperimentConfig experimentConfig;
    public final Executor executor;

    private StorageModule(DeviceStorage deviceStorage, ExperimentConfig experimentConfig, Executor executor) {
        this.deviceStorage = deviceStorage;
        this.experimentConfig = experimentConfig;
        this.executor = executor;
    }

    public static StorageModule create(DeviceStorage deviceStorage, ExperimentConfig experimentConfig, Executor executor) {
        return new StorageModule(deviceStorage, experimentConfig, executor);
    }
}
