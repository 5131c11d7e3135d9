/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bjev extends GeneratedMessageLite {
    public static final bjev DEFAULT_INSTANCE = new bjev();

    static {
        registerDefaultInstance(bjev.class, DEFAULT_INSTANCE);
    }
}
