/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bjlt extends GeneratedMessageLite {
    public static final bjlt DEFAULT_INSTANCE = new bjlt();

    static {
        registerDefaultInstance(bjlt.class, DEFAULT_INSTANCE);
    }
}
