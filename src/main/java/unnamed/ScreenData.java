/*
 * Empty protobuf-lite message; the static block registers its default instance.
 */
package unnamed;

public final class ScreenData extends GeneratedMessageLite {
    public static final ScreenData DEFAULT_INSTANCE = new ScreenData();

    static {
        registerDefaultInstance(ScreenData.class, DEFAULT_INSTANCE);
    }
}
