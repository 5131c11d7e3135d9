/*
 * Message describing one item by its video id and optional playback parameters. The default
 * instance is registered when the class loads.
 */
package unnamed;

public final class ItemDescriptor extends GeneratedMessageLite {
    public static final ItemDescriptor DEFAULT_INSTANCE = new ItemDescriptor();
    public String videoId = "";
    public PlaybackParams playbackParams;

    static {
        registerDefaultInstance(ItemDescriptor.class, DEFAULT_INSTANCE);
    }

    private ItemDescriptor() {}

    /**
     * Sets only the video id and leaves playbackParams null. The no-argument constructor is
     * private and serves only the shared default instance.
     */
    public ItemDescriptor(String videoId) {
        this.videoId = videoId;
    }
}
