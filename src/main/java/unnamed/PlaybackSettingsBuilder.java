/*
 * Builder created by PlaybackSettings' dynamicMethod, seeded with its default instance.
 */
package unnamed;

public final class PlaybackSettingsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public PlaybackSettingsBuilder() {
        super(PlaybackSettings.DEFAULT_INSTANCE);
    }
}
