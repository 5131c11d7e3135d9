/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class arwr extends GeneratedMessageLite {
    public static final arwr DEFAULT_INSTANCE = new arwr();

    static {
        registerDefaultInstance(arwr.class, DEFAULT_INSTANCE);
    }
}
