/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bcfg extends GeneratedMessageLite {
    public static final bcfg DEFAULT_INSTANCE = new bcfg();

    static {
        registerDefaultInstance(bcfg.class, DEFAULT_INSTANCE);
    }
}
