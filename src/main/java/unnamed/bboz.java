/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bboz extends GeneratedMessageLite {
    public static final bboz DEFAULT_INSTANCE = new bboz();

    static {
        registerDefaultInstance(bboz.class, DEFAULT_INSTANCE);
    }
}
