/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bkhz extends GeneratedMessageLite {
    public static final bkhz DEFAULT_INSTANCE = new bkhz();

    static {
        registerDefaultInstance(bkhz.class, DEFAULT_INSTANCE);
    }
}
