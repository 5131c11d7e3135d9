/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bioi extends GeneratedMessageLite {
    public static final bioi DEFAULT_INSTANCE = new bioi();

    static {
        registerDefaultInstance(bioi.class, DEFAULT_INSTANCE);
    }
}
