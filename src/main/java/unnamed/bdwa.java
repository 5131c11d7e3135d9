/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bdwa extends GeneratedMessageLite {
    public static final bdwa DEFAULT_INSTANCE = new bdwa();

    static {
        registerDefaultInstance(bdwa.class, DEFAULT_INSTANCE);
    }
}
