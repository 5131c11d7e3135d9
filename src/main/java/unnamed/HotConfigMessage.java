package unnamed;

/**
 * The app's configuration as ConfigStore hands it out.
 */
public final class HotConfigMessage extends GeneratedMessageLite {
    public static final HotConfigMessage DEFAULT_INSTANCE = new HotConfigMessage();
    public MediaProviderConfig mediaProviderConfig;

    static {
        registerDefaultInstance(HotConfigMessage.class, DEFAULT_INSTANCE);
    }
}
