/*
 * Copies every value from a PlaybackQueueStateBuilder into public final fields. Lists and other
 * objects are stored by reference, so the state stays unchanged only if the lists passed in are
 * not changed later. When build() is used, the required values have been checked and unset lists
 * replaced with empty ones before this constructor runs.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * A restored playback queue: videos up to the start index, the remaining videos after it, and the
 * state that was stored with them.
 */
public final class PlaybackQueueState {
    public final List videos;
    public final List remainingVideos;
    public final boolean hasSplit;
    public final int startPos;
    /**
     * Held as a long, so positions above Integer.MAX_VALUE milliseconds, about 24.8 days, still
     * fit.
     */
    public final long positionMs;
    public final boolean shuffle;
    public final ModeState modeState;
    /**
     * Equals EmptyFlagRegistry.INSTANCE when the builder's default was never replaced.
     */
    public final FlagRegistry playbackMode;
    /**
     * After build(), each of the three list fields is the builder's finished output or an empty
     * list, not null.
     */
    public final List encodedVideos;
    public final List manualPlaylists;
    public final List byteables;
    public final ByteString manualPlaylist;
    public final String playlistId;
    public final String currentTrackId;
    public final NextContinuation nextContinuation;
    public final PreviousContinuation previousContinuation;
    public final NextRadioContinuation nextRadioContinuation;
    public final PlaybackParams watchNextParams;
    public final PlayerSettings playerSettings;
    /**
     * The Optional fields start as Optional.empty() in the builder, so they hold an empty Optional
     * rather than null unless the builder's field was set to null.
     */
    public final Optional queueContext;
    public final Optional firstEndpoint;
    public final Optional secondEndpoint;
    public final Optional extraValue;
    public final Optional firstParams;
    public final Optional secondParams;
    public final Optional queueExtras;

    /**
     * Package-private. build() is the path that validates the builder before calling it.
     */
    PlaybackQueueState(PlaybackQueueStateBuilder builder) {
        videos = builder.videos;
        remainingVideos = builder.remainingVideos;
        hasSplit = builder.hasSplit;
        startPos = builder.startPos;
        positionMs = builder.positionMs;
        shuffle = builder.shuffle;
        modeState = builder.modeState;
        playbackMode = builder.playbackMode;
        encodedVideos = builder.encodedVideos;
        manualPlaylists = builder.manualPlaylists;
        byteables = builder.byteables;
        manualPlaylist = builder.manualPlaylist;
        playlistId = builder.playlistId;
        currentTrackId = builder.currentTrackId;
        nextContinuation = builder.nextContinuation;
        previousContinuation = builder.previousContinuation;
        nextRadioContinuation = builder.nextRadioContinuation;
        watchNextParams = builder.watchNextParams;
        playerSettings = builder.playerSettings;
        queueContext = builder.queueContext;
        firstEndpoint = builder.firstEndpoint;
        secondEndpoint = builder.secondEndpoint;
        extraValue = builder.extraValue;
        firstParams = builder.firstParams;
        secondParams = builder.secondParams;
        queueExtras = builder.queueExtras;
    }
}
