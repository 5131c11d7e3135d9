/*
 * Holder for one browse FeatureConfig; the constructor accepts null.
 */
package unnamed;

public final class RemoteConfigSnapshot {
    public final FeatureConfig browseConfig;

    public RemoteConfigSnapshot(FeatureConfig browseConfig) {
        this.browseConfig = browseConfig;
    }
}
