/*
 * Field-less message type whose shared default instance is registered once, when the class loads.
 */
package unnamed;

public final class SimpleMessage extends GeneratedMessageLite {
    public static final SimpleMessage DEFAULT_INSTANCE = new SimpleMessage();

    static {
        registerDefaultInstance(SimpleMessage.class, DEFAULT_INSTANCE);
    }
}
