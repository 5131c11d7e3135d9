/*
 * Stores ten playback dependencies in public final fields. Instances are created through the
 * static create() method, and the private constructor keeps creation there. playbackClient()
 * returns the object itself, so the service and its client share all these fields and any state
 * held in them. Each create() call yields a new, separate pair.
 */
package unnamed;

import j$.util.Optional;

/** The app's playback service as the app graph builds it; it is also the playback client it hands out. */
public final class PlaybackServiceFactory implements PlaybackService, PlaybackClient {
    public final MediaSessionHost mediaSessionHost;
    public final QueueController queueController;
    public final QueueListener queueListener;
    public final PlaybackFlags playbackFlags;
    public final PlayerStateStore playerStateStore;
    public final PlayerEventRelay playerEventRelay;
    public final VolumeController volumeController;
    public final PlaybackClock playbackClock;
    /**
     * The only Optional dependency, stored as passed; an absent value relies on the caller passing
     * Optional.empty() rather than null.
     */
    public final Optional extension;
    public final PlaybackLogger playbackLogger;

    private PlaybackServiceFactory(MediaSessionHost mediaSessionHost, QueueController queueController,
            QueueListener queueListener, PlaybackFlags playbackFlags, PlayerStateStore playerStateStore,
            PlayerEventRelay playerEventRelay, VolumeController volumeController, PlaybackClock playbackClock,
            Optional extension, PlaybackLogger playbackLogger) {
        this.mediaSessionHost = mediaSessionHost;
        this.queueController = queueController;
        this.queueListener = queueListener;
        this.playbackFlags = playbackFlags;
        this.playerStateStore = playerStateStore;
        this.playerEventRelay = playerEventRelay;
        this.volumeController = volumeController;
        this.playbackClock = playbackClock;
        this.extension = extension;
        this.playbackLogger = playbackLogger;
    }

    /**
     * Returns a new instance on every call, with no null checks on any argument.
     */
    public static PlaybackServiceFactory create(MediaSessionHost mediaSessionHost, QueueController queueController,
            QueueListener queueListener, PlaybackFlags playbackFlags, PlayerStateStore playerStateStore,
            PlayerEventRelay playerEventRelay, VolumeController volumeController, PlaybackClock playbackClock,
            Optional extension, PlaybackLogger playbackLogger) {
        return new PlaybackServiceFactory(mediaSessionHost, queueController, queueListener, playbackFlags,
                playerStateStore, playerEventRelay, volumeController, playbackClock, extension, playbackLogger);
    }

    /**
     * Returns this, so a caller holding the client can reach every dependency stored here, and the
     * client's lifetime is the service's lifetime.
     */
    @Override
    public PlaybackClient playbackClient() {
        return this;
    }
}
