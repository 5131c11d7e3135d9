/*
 * Message type whose static initializer registers DEFAULT_INSTANCE with GeneratedMessageLite
 * before first use.
 */
package unnamed;

public final class NextRadioContinuation extends GeneratedMessageLite {
    public static final NextRadioContinuation DEFAULT_INSTANCE = new NextRadioContinuation();

    static {
        registerDefaultInstance(NextRadioContinuation.class, DEFAULT_INSTANCE);
    }
}
