/*
 * Collects queue values through public fields and setters, and tracks four required scalar values
 * in the setFields bitmask. build() first rejects an incomplete set of values. It then resolves
 * each list from its builder or plain list, and passes itself to the PlaybackQueueState
 * constructor, which copies the fields.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * Builds a PlaybackQueueState. Each list is held either as a finished list or as a builder;
 * build() finishes the builders and turns a list never set into an empty one.
 */
public final class PlaybackQueueStateBuilder {
    /**
     * Equals 15. build() compares setFields to it with !=, so all four bits must be present. For
     * example, if setStartPos was never called, setFields is 13 and build() throws.
     */
    private static final int ALL_REQUIRED = 1 | 2 | 4 | 8;
    public List encodedVideos;
    public ReadOnlyListBuilder encodedVideosBuilder;
    public List manualPlaylists;
    public ReadOnlyListBuilder manualPlaylistsBuilder;
    public List byteables;
    public ReadOnlyListBuilder byteablesBuilder;
    public ByteString manualPlaylist;
    /**
     * Starts at EmptyFlagRegistry.INSTANCE, so the built state gets that value unless this field
     * is reassigned.
     */
    public FlagRegistry playbackMode = EmptyFlagRegistry.INSTANCE;
    public String playlistId;
    public String currentTrackId;
    public NextContinuation nextContinuation;
    public PreviousContinuation previousContinuation;
    public NextRadioContinuation nextRadioContinuation;
    public boolean shuffle;
    /** The required values set so far: hasSplit 1, startPos 2, shuffle 4, positionMs 8. */
    public int setFields;
    public PlaybackParams watchNextParams;
    public PlayerSettings playerSettings;
    /**
     * Optional fields default to Optional.empty(), so an unset value reaches the state as empty
     * instead of null.
     */
    public Optional queueContext = Optional.empty();
    public Optional firstEndpoint = Optional.empty();
    public Optional secondEndpoint = Optional.empty();
    public Optional extraValue = Optional.empty();
    public Optional firstParams = Optional.empty();
    public Optional secondParams = Optional.empty();
    public Optional queueExtras = Optional.empty();
    /**
     * videos, remainingVideos and modeState have no bit in setFields; build() requires them to be
     * non-null instead.
     */
    List videos;
    List remainingVideos;
    boolean hasSplit;
    int startPos;
    long positionMs;
    ModeState modeState;

    public void setVideos(List videos) {
        this.videos = videos;
    }

    public void setRemainingVideos(List remainingVideos) {
        this.remainingVideos = remainingVideos;
    }

    public void setHasSplit(boolean hasSplit) {
        this.hasSplit = hasSplit;
        // Setting the bit again on a repeat call has no effect; only the value is replaced.
        setFields |= 1;
    }

    public void setStartPos(int startPos) {
        this.startPos = startPos;
        setFields |= 2;
    }

    public void setPositionMs(long positionMs) {
        this.positionMs = positionMs;
        setFields |= 8;
    }

    public void setModeState(ModeState modeState) {
        this.modeState = modeState;
    }

    public PlaybackQueueState build() {
        // Throws IllegalStateException before anything is finished, so a failed build() leaves the
        // list fields untouched.
        if (setFields != ALL_REQUIRED || videos == null || remainingVideos == null || modeState == null) {
            throw new IllegalStateException("Missing required properties");
        }
        // Overwrites the builder's own list fields with the finished lists. A second build() call
        // therefore sees these lists already set, though a non-null list builder still takes
        // priority.
        encodedVideos = finish(encodedVideosBuilder, encodedVideos);
        manualPlaylists = finish(manualPlaylistsBuilder, manualPlaylists);
        byteables = finish(byteablesBuilder, byteables);
        return new PlaybackQueueState(this);
    }

    /**
     * If both a builder and a list are present, the list is discarded and builder.build() is
     * returned. For example, a set encodedVideosBuilder hides any encodedVideos value.
     */
    private static List finish(ReadOnlyListBuilder builder, List list) {
        if (builder != null) {
            return builder.build();
        }
        return list == null ? FixedList.empty() : list;
    }
}
