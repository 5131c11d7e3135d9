package unnamed;

/** The server's config for this app; it starts with no browse settings, so FeatureConfig.DEFAULT applies. */
public final class RemoteConfig {
    public final FlagChecker flags;
    public final ObservableValue changes = new ObservableValue(new RemoteConfigSnapshot(null));

    public RemoteConfig(FlagChecker flags) {
        this.flags = flags;
    }

    public RemoteConfigSnapshot current() {
        return (RemoteConfigSnapshot) changes.get();
    }
}
