/*
 * Collects nine dependencies into public final fields and presents them under the InnerTubeClient
 * interface. These are two LazyValue holders, a config source and sync config, experiment
 * settings, a status stream, two untyped option objects and an overlay host. The private
 * constructor leaves create as the only way to build one, and create passes its arguments straight
 * to the fields in the same order.
 */
package unnamed;

public final class SyncStatusFactory implements InnerTubeClient {
    public final LazyValue syncEngine;
    public final LazyValue activityState;
    public final ConfigSource configSource;
    public final SyncConfig syncConfig;
    public final ExperimentSettings experimentSettings;
    public final StatusStream stateStream;
    public final Object syncOptions;
    public final Object syncFlags;
    public final OverlayHost overlayHost;

    private SyncStatusFactory(LazyValue syncEngine, LazyValue activityState, ConfigSource configSource, SyncConfig syncConfig, ExperimentSettings experimentSettings, StatusStream stateStream, Object syncOptions, Object syncFlags, OverlayHost overlayHost) {
        this.syncEngine = syncEngine;
        this.activityState = activityState;
        this.configSource = configSource;
        this.syncConfig = syncConfig;
        this.experimentSettings = experimentSettings;
        this.stateStream = stateStream;
        this.syncOptions = syncOptions;
        this.syncFlags = syncFlags;
        this.overlayHost = overlayHost;
    }

    /**
     * syncOptions and syncFlags are both Object, so passing them in swapped order at a call site
     * still compiles.
     */
    public static SyncStatusFactory create(LazyValue syncEngine, LazyValue activityState, ConfigSource configSource, SyncConfig syncConfig, ExperimentSettings experimentSettings, StatusStream stateStream, Object syncOptions, Object syncFlags, OverlayHost overlayHost) {
        return new SyncStatusFactory(syncEngine, activityState, configSource, syncConfig, experimentSettings, stateStream, syncOptions, syncFlags, overlayHost);
    }
}
