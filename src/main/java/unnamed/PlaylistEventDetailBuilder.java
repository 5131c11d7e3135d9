/*
 * Builder whose base class starts from PlaylistEventDetail's shared default instance.
 */
package unnamed;

public final class PlaylistEventDetailBuilder extends GeneratedMessageLiteBuilder {
    public PlaylistEventDetailBuilder() {
        super(PlaylistEventDetail.DEFAULT_INSTANCE);
    }
}
