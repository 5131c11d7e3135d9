/*
 * Protobuf-lite message with no declared fields, whose default instance is registered at class
 * load.
 */
package unnamed;

public final class SessionMode extends GeneratedMessageLite {
    public static final SessionMode DEFAULT_INSTANCE = new SessionMode();

    static {
        registerDefaultInstance(SessionMode.class, DEFAULT_INSTANCE);
    }
}
