/*
 * Bundles an untyped dependencies value with queue state, a media session store, playback settings
 * and a work scheduler, built only through create. It declares no method that builds anything and
 * only keeps these five values.
 */
package unnamed;

public final class QueueControllerFactory {
    /**
     * Typed as Object, so whatever is passed is stored uncast and unchecked.
     */
    public final Object queueDependencies;
    public final QueueState queueState;
    public final MediaSessionStore mediaSessionStore;
    public final PlaybackSettings playbackSettings;
    public final WorkScheduler workScheduler;

    private QueueControllerFactory(Object queueDependencies, QueueState queueState, MediaSessionStore mediaSessionStore, PlaybackSettings playbackSettings, WorkScheduler workScheduler) {
        this.queueDependencies = queueDependencies;
        this.queueState = queueState;
        this.mediaSessionStore = mediaSessionStore;
        this.playbackSettings = playbackSettings;
        this.workScheduler = workScheduler;
    }

    public static QueueControllerFactory create(Object queueDependencies, QueueState queueState, MediaSessionStore mediaSessionStore, PlaybackSettings playbackSettings, WorkScheduler workScheduler) {
        return new QueueControllerFactory(queueDependencies, queueState, mediaSessionStore, playbackSettings, workScheduler);
    }
}
