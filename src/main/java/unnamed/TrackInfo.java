/*
 * Defines a protobuf-lite message and registers its default instance for the runtime when the
 * class loads.
 */
package unnamed;

public final class TrackInfo extends GeneratedMessageLite {
    public static final TrackInfo DEFAULT_INSTANCE = new TrackInfo();

    static {
        registerDefaultInstance(TrackInfo.class, DEFAULT_INSTANCE);
    }
}
