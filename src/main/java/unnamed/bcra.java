/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bcra extends GeneratedMessageLite {
    public static final bcra DEFAULT_INSTANCE = new bcra();

    static {
        registerDefaultInstance(bcra.class, DEFAULT_INSTANCE);
    }
}
