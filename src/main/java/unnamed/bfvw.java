/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bfvw extends GeneratedMessageLite {
    public static final bfvw DEFAULT_INSTANCE = new bfvw();

    static {
        registerDefaultInstance(bfvw.class, DEFAULT_INSTANCE);
    }
}
