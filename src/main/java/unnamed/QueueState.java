/*
 * Protobuf-lite message holding a saved playback queue: positions, shuffle flag, ids, playback
 * mode and position, nested parameter messages, and three repeated lists. The static block
 * registers DEFAULT_INSTANCE, and dynamicMethod hands out QueueStateBuilder, which copies and
 * edits that instance.
 */
package unnamed;

/**
 * The stored queue state. Each field has its presence bit in bitField0, in declaration order from
 * writeTimeMs (0x1) to manualPlaylist (0x40000).
 */
public final class QueueState extends GeneratedMessageLite {
    public static final QueueState DEFAULT_INSTANCE = new QueueState();
    public int bitField0;
    public long writeTimeMs;
    public int startPos;
    public int startIndex;
    public boolean shuffle;
    /**
     * String fields start as empty strings and the byte field as ByteString.EMPTY, so an unset
     * field reads as empty rather than null; message-typed fields start null.
     */
    public String playlistId = "";
    public String currentTrackId = "";
    public int playbackMode;
    public long positionMs;
    public PlaybackParams watchNextParams;
    public PlayerSettings playerSettings;
    public QueueContext queueContext;
    public QueueEndpoint firstEndpoint;
    public QueueEndpoint secondEndpoint;
    public String extraValue = "";
    public PlaybackParams firstParams;
    public PlaybackParams secondParams;
    public ModeState modeState;
    public QueueExtras queueExtras;
    public ByteString manualPlaylist = ByteString.EMPTY;
    /** Each queue item's bytes, Base64 encoded. */
    public ProtobufList encodedVideos = emptyProtobufList();
    public ProtobufList manualPlaylists = emptyProtobufList();
    public ProtobufList byteables = emptyProtobufList();

    static {
        registerDefaultInstance(QueueState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Only NEW_BUILDER is answered here; every other request falls through to the base class
        // unchanged.
        return method == MethodToInvoke.NEW_BUILDER ? new QueueStateBuilder() : super.dynamicMethod(method, arg0, arg1);
    }
}
