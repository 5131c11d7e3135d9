/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class azbc extends GeneratedMessageLite {
    public static final azbc DEFAULT_INSTANCE = new azbc();

    static {
        registerDefaultInstance(azbc.class, DEFAULT_INSTANCE);
    }
}
