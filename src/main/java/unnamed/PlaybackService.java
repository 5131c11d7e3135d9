package unnamed;

/**
 * Interface whose single method, playbackClient(), returns a PlaybackClient.
 */
public interface PlaybackService {
    PlaybackClient playbackClient();
}
