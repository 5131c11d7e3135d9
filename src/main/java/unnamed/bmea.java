/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bmea extends GeneratedMessageLite {
    public static final bmea DEFAULT_INSTANCE = new bmea();

    static {
        registerDefaultInstance(bmea.class, DEFAULT_INSTANCE);
    }
}
