package unnamed;

/**
 * The lowest media provider version that keeps sideloaded playlists; empty means none does.
 */
public final class MediaProviderConfig extends GeneratedMessageLite {
    public static final MediaProviderConfig DEFAULT_INSTANCE = new MediaProviderConfig();
    public String minVersionCode = "";

    static {
        registerDefaultInstance(MediaProviderConfig.class, DEFAULT_INSTANCE);
    }
}
