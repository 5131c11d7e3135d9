/*
 * Holds a PlaybackClient and a SubscriptionStore, both set once by the public constructor.
 */
package unnamed;

public final class SubscribeController {
    public final PlaybackClient playbackClient;
    public final SubscriptionStore subscriptionStore;

    public SubscribeController(PlaybackClient playbackClient, SubscriptionStore subscriptionStore) {
        this.playbackClient = playbackClient;
        this.subscriptionStore = subscriptionStore;
    }
}
