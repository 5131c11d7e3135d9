package unnamed;

/**
 * Receives queue lifecycle notifications: load, change, clear and reset.
 */
public interface QueueListener {
    void onQueueLoaded(PlaybackQueueState playerQueueState);

    void onQueueChanged(PlaybackQueueState playerState);

    void onQueueCleared();

    void onQueueReset();
}
