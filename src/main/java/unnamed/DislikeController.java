/*
 * Holds a PlaybackClient and a DislikeStore in public final fields set by the constructor.
 */
package unnamed;

public final class DislikeController {
    public final PlaybackClient playbackClient;
    public final DislikeStore dislikeStore;

    public DislikeController(PlaybackClient playbackClient, DislikeStore dislikeStore) {
        this.playbackClient = playbackClient;
        this.dislikeStore = dislikeStore;
    }
}
