/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bfoe extends GeneratedMessageLite {
    public static final bfoe DEFAULT_INSTANCE = new bfoe();

    static {
        registerDefaultInstance(bfoe.class, DEFAULT_INSTANCE);
    }
}
