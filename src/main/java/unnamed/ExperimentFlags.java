package unnamed;

public class ExperimentFlags {
    /** The fragment does not name this flag's id; this one is chosen here. */
    public static final long USE_PROTO_DATA_STORE = 1L;
    public final FlagReader flagReader;
    private final boolean useProtoDataStore;

    public ExperimentFlags(FlagReader flagReader) {
        this.flagReader = flagReader;
        // Read once: the queue store must find its data where it saved it for the life of the process.
        useProtoDataStore = flagReader.getBoolean(USE_PROTO_DATA_STORE, true);
    }

    /** Whether the queue store keeps video lists and continuations in proto data stores, else in the key/value store. */
    public boolean useProtoDataStore() {
        return useProtoDataStore;
    }

    public boolean getBoolean(long id, boolean defaultValue) {
        return flagReader.getBoolean(id, defaultValue);
    }
}
