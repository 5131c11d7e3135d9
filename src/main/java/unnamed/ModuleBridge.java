/*
 * Stores seven bniy values and three plain objects passed to the constructor, and exposes each one
 * through a static accessor that takes the bridge as its argument. The accessors only read the
 * field, so they return whatever the constructor received, null included. Because each accessor
 * takes a ModuleBridge and returns one value, it can be used as a method reference that maps a
 * bridge to that value.
 */
package unnamed;

public final class ModuleBridge {
    /**
     * The first seven fields share type bniy, so only their constructor position tells them apart.
     */
    public final bniy browseSettingsProvider;
    public final bniy exploreSettingsProvider;
    public final bniy mediaLoaderCacheProvider;
    public final bniy playerSessionSourceProvider;
    public final bniy storyboardLoaderProvider;
    public final bniy surfaceConfigProvider;
    public final bniy watchSettingsProvider;
    public final Object playerEnvironmentFlags;
    public final Object playerEnvironmentOptions;
    public final Object transferPolicy;

    /**
     * Parameters are assigned in declaration order, so swapping two bniy or two Object arguments
     * would compile and silently mix up what the accessors return.
     */
    public ModuleBridge(bniy browseSettingsProvider, bniy exploreSettingsProvider, bniy mediaLoaderCacheProvider,
            bniy playerSessionSourceProvider, bniy storyboardLoaderProvider, bniy surfaceConfigProvider,
            bniy watchSettingsProvider, Object playerEnvironmentFlags, Object playerEnvironmentOptions,
            Object transferPolicy) {
        this.browseSettingsProvider = browseSettingsProvider;
        this.exploreSettingsProvider = exploreSettingsProvider;
        this.mediaLoaderCacheProvider = mediaLoaderCacheProvider;
        this.playerSessionSourceProvider = playerSessionSourceProvider;
        this.storyboardLoaderProvider = storyboardLoaderProvider;
        this.surfaceConfigProvider = surfaceConfigProvider;
        this.watchSettingsProvider = watchSettingsProvider;
        this.playerEnvironmentFlags = playerEnvironmentFlags;
        this.playerEnvironmentOptions = playerEnvironmentOptions;
        this.transferPolicy = transferPolicy;
    }

    public static bniy browseSettingsProvider(ModuleBridge bridge) {
        return bridge.browseSettingsProvider;
    }

    public static bniy exploreSettingsProvider(ModuleBridge bridge) {
        return bridge.exploreSettingsProvider;
    }

    public static bniy mediaLoaderCacheProvider(ModuleBridge bridge) {
        return bridge.mediaLoaderCacheProvider;
    }

    public static bniy playerSessionSourceProvider(ModuleBridge bridge) {
        return bridge.playerSessionSourceProvider;
    }

    public static bniy storyboardLoaderProvider(ModuleBridge bridge) {
        return bridge.storyboardLoaderProvider;
    }

    public static bniy surfaceConfigProvider(ModuleBridge bridge) {
        return bridge.surfaceConfigProvider;
    }

    public static bniy watchSettingsProvider(ModuleBridge bridge) {
        return bridge.watchSettingsProvider;
    }

    /**
     * The last three accessors return Object, so callers must cast to the type they expect.
     */
    public static Object playerEnvironmentFlags(ModuleBridge bridge) {
        return bridge.playerEnvironmentFlags;
    }

    public static Object playerEnvironmentOptions(ModuleBridge bridge) {
        return bridge.playerEnvironmentOptions;
    }

    public static Object transferPolicy(ModuleBridge bridge) {
        return bridge.transferPolicy;
    }
}
