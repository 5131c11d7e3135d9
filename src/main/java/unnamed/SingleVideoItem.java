/*
 * Queue item holding one descriptor and one playback stream. Its default instance, built with both
 * of them null, is registered when the class loads.
 */
package unnamed;

public final class SingleVideoItem extends QueueItem {
    public static final SingleVideoItem DEFAULT_INSTANCE = new SingleVideoItem();
    public ItemDescriptor descriptor;
    public PlaybackStream stream;

    static {
        registerDefaultInstance(SingleVideoItem.class, DEFAULT_INSTANCE);
    }

    private SingleVideoItem() {}

    public SingleVideoItem(ItemDescriptor descriptor, PlaybackStream stream) {
        this.descriptor = descriptor;
        this.stream = stream;
    }

    @Override
    public ItemDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Replaces the stream on this same object; no setter exists for the descriptor, which
     * getDescriptor returns as stored.
     */
    public void setStream(PlaybackStream stream) {
        this.stream = stream;
    }
}
