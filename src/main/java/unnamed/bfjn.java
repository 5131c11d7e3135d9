/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bfjn extends GeneratedMessageLite {
    public static final bfjn DEFAULT_INSTANCE = new bfjn();

    static {
        registerDefaultInstance(bfjn.class, DEFAULT_INSTANCE);
    }
}
