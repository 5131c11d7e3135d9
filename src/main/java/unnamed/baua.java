/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class baua extends GeneratedMessageLite {
    public static final baua DEFAULT_INSTANCE = new baua();

    static {
        registerDefaultInstance(baua.class, DEFAULT_INSTANCE);
    }
}
