/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bfpq extends GeneratedMessageLite {
    public static final bfpq DEFAULT_INSTANCE = new bfpq();

    static {
        registerDefaultInstance(bfpq.class, DEFAULT_INSTANCE);
    }
}
