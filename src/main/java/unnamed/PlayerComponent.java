/*
 * Interface whose three getters hand out the queue navigator, playback service and player events.
 */
package unnamed;

public interface PlayerComponent {
    QueueNavigator queueNavigator();

    PlaybackService playbackService();

    PlayerEvents playerEvents();
}
