/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class vui extends GeneratedMessageLite {
    public static final vui DEFAULT_INSTANCE = new vui();

    static {
        registerDefaultInstance(vui.class, DEFAULT_INSTANCE);
    }
}
