/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bgel extends GeneratedMessageLite {
    public static final bgel DEFAULT_INSTANCE = new bgel();

    static {
        registerDefaultInstance(bgel.class, DEFAULT_INSTANCE);
    }
}
