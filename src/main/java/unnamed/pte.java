/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class pte extends GeneratedMessageLite {
    public static final pte DEFAULT_INSTANCE = new pte();

    static {
        registerDefaultInstance(pte.class, DEFAULT_INSTANCE);
    }
}
