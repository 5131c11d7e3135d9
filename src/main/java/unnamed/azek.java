/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class azek extends GeneratedMessageLite {
    public static final azek DEFAULT_INSTANCE = new azek();

    static {
        registerDefaultInstance(azek.class, DEFAULT_INSTANCE);
    }
}
