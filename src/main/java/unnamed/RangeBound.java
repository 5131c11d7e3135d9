/*
 * Empty protobuf-lite message whose default instance is registered when the class loads.
 */
package unnamed;

public final class RangeBound extends GeneratedMessageLite {
    public static final RangeBound DEFAULT_INSTANCE = new RangeBound();

    static {
        registerDefaultInstance(RangeBound.class, DEFAULT_INSTANCE);
    }
}
