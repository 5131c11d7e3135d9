/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bipi extends GeneratedMessageLite {
    public static final bipi DEFAULT_INSTANCE = new bipi();

    static {
        registerDefaultInstance(bipi.class, DEFAULT_INSTANCE);
    }
}
