/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bghs extends GeneratedMessageLite {
    public static final bghs DEFAULT_INSTANCE = new bghs();

    static {
        registerDefaultInstance(bghs.class, DEFAULT_INSTANCE);
    }
}
