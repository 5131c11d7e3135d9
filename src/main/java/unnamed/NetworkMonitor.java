package unnamed;

/** Also the feature flags its readers ask it for: no override is on. */
public class NetworkMonitor implements FeatureFlags {
    @Override
    public boolean isOverrideEnabled() {
        return false;
    }
}
