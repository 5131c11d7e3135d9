/*
 * Implements the method-free ElementRenderer interface by holding seven collaborators: an activity
 * base, an entry-point registry, a state store, an executor, a network client, element defaults
 * and an app config. The private constructor is reached only through provide, which passes its
 * arguments straight through in order. The fields are public and final, so they can be read but
 * not replaced after construction. Arguments are stored without any checks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ElementRendererModule implements ElementRenderer {
    public final ActivityBase activityBase;
    public final EntryPointRegistry entryPointRegistry;
    public final StateStore stateStore;
    public final Executor executor;
    public final NetworkClient networkClient;
    public final ElementDefaults elementDefaults;
    public final AppConfig appConfig;

    private ElementRendererModule(ActivityBase activityBase, EntryPointRegistry entryPointRegistry,
            StateStore stateStore, Executor executor, NetworkClient networkClient, ElementDefaults elementDefaults,
            AppConfig appConfig) {
        this.activityBase = activityBase;
        this.entryPointRegistry = entryPointRegistry;
        this.stateStore = stateStore;
        this.executor = executor;
        this.networkClient = networkClient;
        this.elementDefaults = elementDefaults;
        this.appConfig = appConfig;
    }

    public static ElementRendererModule provide(ActivityBase activityBase, EntryPointRegistry entryPointRegistry,
            StateStore stateStore, Executor executor, NetworkClient networkClient, ElementDefaults elementDefaults,
            AppConfig appConfig) {
        return new ElementRendererModule(activityBase, entryPointRegistry, stateStore, executor, networkClient,
                elementDefaults, appConfig);
    }
}
