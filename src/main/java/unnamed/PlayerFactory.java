/*
 * Collects what building a player needs into public final fields: config, media session host and
 * factory, audio focus manager, audio sink factory, an Object-typed handler provider, logger,
 * tracker, Android Context, flags and playback monitor. The constructor is private, so create is
 * the single entry point; it forwards its eleven arguments in order and adds no logic or checks.
 */
package unnamed;

import android.content.Context;

public final class PlayerFactory {
    public final PlayerConfig playerConfig;
    public final MediaSessionHost mediaSessionHost;
    public final MediaSessionFactory mediaSessionFactory;
    public final AudioFocusManager audioFocusManager;
    public final AudioSinkFactory audioSinkFactory;
    /**
     * playerHandlerProvider is typed Object, so any value compiles here and readers must cast it
     * before use.
     */
    public final Object playerHandlerProvider;
    public final PlaybackLogger playbackLogger;
    public final PlaybackTracker playbackTracker;
    public final Context context;
    public final PlaybackFlags playbackFlags;
    public final PlaybackMonitor playbackMonitor;

    private PlayerFactory(PlayerConfig playerConfig, MediaSessionHost mediaSessionHost,
            MediaSessionFactory mediaSessionFactory, AudioFocusManager audioFocusManager,
            AudioSinkFactory audioSinkFactory, Object playerHandlerProvider, PlaybackLogger playbackLogger,
            PlaybackTracker playbackTracker, Context context, PlaybackFlags playbackFlags,
            PlaybackMonitor playbackMonitor) {
        this.playerConfig = playerConfig;
        this.mediaSessionHost = mediaSessionHost;
        this.mediaSessionFactory = mediaSessionFactory;
        this.audioFocusManager = audioFocusManager;
        this.audioSinkFactory = audioSinkFactory;
        this.playerHandlerProvider = playerHandlerProvider;
        this.playbackLogger = playbackLogger;
        this.playbackTracker = playbackTracker;
        this.context = context;
        this.playbackFlags = playbackFlags;
        this.playbackMonitor = playbackMonitor;
    }

    /**
     * create adds nothing beyond the constructor. Changing the parameter list means editing both
     * signatures and the forwarding call together.
     */
    public static PlayerFactory create(PlayerConfig playerConfig, MediaSessionHost mediaSessionHost,
            MediaSessionFactory mediaSessionFactory, AudioFocusManager audioFocusManager,
            AudioSinkFactory audioSinkFactory, Object playerHandlerProvider, PlaybackLogger playbackLogger,
            PlaybackTracker playbackTracker, Context context, PlaybackFlags playbackFlags,
            PlaybackMonitor playbackMonitor) {
        return new PlayerFactory(playerConfig, mediaSessionHost, mediaSessionFactory, audioFocusManager,
                audioSinkFactory, playerHandlerProvider, playbackLogger, playbackTracker, context, playbackFlags,
                playbackMonitor);
    }
}
