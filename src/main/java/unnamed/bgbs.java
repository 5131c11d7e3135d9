/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bgbs extends GeneratedMessageLite {
    public static final bgbs DEFAULT_INSTANCE = new bgbs();

    static {
        registerDefaultInstance(bgbs.class, DEFAULT_INSTANCE);
    }
}
