/*
 * Message type that registers its shared DEFAULT_INSTANCE when the class loads.
 */
package unnamed;

public final class NextContinuation extends GeneratedMessageLite {
    public static final NextContinuation DEFAULT_INSTANCE = new NextContinuation();

    static {
        registerDefaultInstance(NextContinuation.class, DEFAULT_INSTANCE);
    }
}
