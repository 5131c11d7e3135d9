/*
 * Message type whose class loading registers its DEFAULT_INSTANCE with GeneratedMessageLite.
 */
package unnamed;

public final class NetworkStateMessage extends GeneratedMessageLite {
    public static final NetworkStateMessage DEFAULT_INSTANCE = new NetworkStateMessage();

    static {
        registerDefaultInstance(NetworkStateMessage.class, DEFAULT_INSTANCE);
    }
}
