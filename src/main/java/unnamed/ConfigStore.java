/*
 * Holds one HotConfigMessage, fixed at construction, and getConfig returns that same reference
 * every time.
 */
package unnamed;

public final class ConfigStore {
    private final HotConfigMessage config;

    public ConfigStore(HotConfigMessage config) {
        this.config = config;
    }

    public HotConfigMessage getConfig() {
        return config;
    }
}
