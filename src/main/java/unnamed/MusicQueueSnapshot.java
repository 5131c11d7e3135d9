package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * The music player's queue as it is saved: the items with their stored bytes, where playback
 * starts, and the values that go along with them. The queue controller sets the optional values
 * before saving.
 */
public final class MusicQueueSnapshot implements QueueSnapshot {
    public final ItemList playerVideos;
    public final ItemList playerVideoBytes;
    public final int startPos;
    public final int startIndex;
    public final boolean shuffle;
    public final ModeState modeState;
    public ItemList manualPlaylistBytes = FixedList.empty();
    public ItemList byteables = FixedList.empty();
    public ByteString manualPlaylist;
    public PlaybackParams watchNextParams;
    public String playlistId;
    public String currentTrackId;
    public PlayerSettings playerSettings;
    public Optional queueContext = Optional.empty();
    public Optional firstEndpoint = Optional.empty();
    public Optional secondEndpoint = Optional.empty();
    public Optional extraValue = Optional.empty();
    public Optional firstParams = Optional.empty();
    public Optional secondParams = Optional.empty();
    public Optional queueExtras = Optional.empty();

    public MusicQueueSnapshot(List items, int startPos, int startIndex, boolean shuffle, ModeState modeState) {
        playerVideos = ReadOnlyList.copyOf(items);
        ReadOnlyListBuilder bytes = ReadOnlyList.builder();
        for (Object item : items) {
            bytes.add(((QueueItem) item).toBytes());
        }
        playerVideoBytes = bytes.build();
        this.startPos = startPos;
        this.startIndex = startIndex;
        this.shuffle = shuffle;
        this.modeState = modeState;
    }

    /** The restore starts at startPos and splits at startIndex, -1 meaning no split. */
    @Override
    public void validate() {
        Checks.checkArgument(startPos >= 0 && startPos < playerVideos.size());
        Checks.checkArgument(startIndex >= -1);
    }
}
