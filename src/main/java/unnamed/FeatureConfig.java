/*
 * An immutable pair of boolean switches, both fixed in the constructor. The shared DEFAULT
 * instance has both switched off.
 */
package unnamed;

/** The browse settings of the remote config. */
public final class FeatureConfig {
    public static final FeatureConfig DEFAULT = new FeatureConfig(false, false);

    public final boolean autoTabsEnabled;
    public final boolean limitedClientsEnabled;

    public FeatureConfig(boolean autoTabsEnabled, boolean limitedClientsEnabled) {
        this.autoTabsEnabled = autoTabsEnabled;
        this.limitedClientsEnabled = limitedClientsEnabled;
    }
}
