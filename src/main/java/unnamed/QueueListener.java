/*
 * Callbacks for when a playback queue is loaded, changed, cleared or reset.
 */
package unnamed;

public interface QueueListener {
    void onQueueLoaded(PlaybackQueueState state);

    void onQueueChanged(PlaybackQueueState state);

    void onQueueCleared();

    void onQueueReset();
}
