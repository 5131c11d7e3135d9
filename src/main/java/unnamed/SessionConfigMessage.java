/*
 * Protobuf-lite message with no fields of its own; the static block registers its shared default
 * instance.
 */
package unnamed;

public final class SessionConfigMessage extends GeneratedMessageLite {
    public static final SessionConfigMessage DEFAULT_INSTANCE = new SessionConfigMessage();

    static {
        registerDefaultInstance(SessionConfigMessage.class, DEFAULT_INSTANCE);
    }
}
