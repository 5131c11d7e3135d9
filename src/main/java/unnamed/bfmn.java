/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bfmn extends GeneratedMessageLite {
    public static final bfmn DEFAULT_INSTANCE = new bfmn();

    static {
        registerDefaultInstance(bfmn.class, DEFAULT_INSTANCE);
    }
}
