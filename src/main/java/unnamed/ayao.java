/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class ayao extends GeneratedMessageLite {
    public static final ayao DEFAULT_INSTANCE = new ayao();

    static {
        registerDefaultInstance(ayao.class, DEFAULT_INSTANCE);
    }
}
