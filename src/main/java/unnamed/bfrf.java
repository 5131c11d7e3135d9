/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bfrf extends GeneratedMessageLite {
    public static final bfrf DEFAULT_INSTANCE = new bfrf();

    static {
        registerDefaultInstance(bfrf.class, DEFAULT_INSTANCE);
    }
}
