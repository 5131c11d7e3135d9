/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bgdx extends GeneratedMessageLite {
    public static final bgdx DEFAULT_INSTANCE = new bgdx();

    static {
        registerDefaultInstance(bgdx.class, DEFAULT_INSTANCE);
    }
}
