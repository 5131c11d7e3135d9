/*
 * Builder seeded with PlaybackParams.DEFAULT_INSTANCE.
 */
package unnamed;

public final class PlaybackParamsBuilder extends GeneratedMessageLiteBuilder {
    public PlaybackParamsBuilder() {
        super(PlaybackParams.DEFAULT_INSTANCE);
    }

    public void setOrigin(PlaybackOrigin origin) {
        // setOrigin calls copyOnWrite before it assigns the origin.
        copyOnWrite();
        ((PlaybackParams) instance).origin = origin;
    }
}
