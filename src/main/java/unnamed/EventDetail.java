/*
 * Registers one shared default instance of this message type when the class loads.
 */
package unnamed;

public final class EventDetail extends GeneratedMessageLite {
    public static final EventDetail DEFAULT_INSTANCE = new EventDetail();

    static {
        registerDefaultInstance(EventDetail.class, DEFAULT_INSTANCE);
    }
}
