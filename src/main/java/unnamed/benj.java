/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class benj extends GeneratedMessageLite {
    public static final benj DEFAULT_INSTANCE = new benj();

    static {
        registerDefaultInstance(benj.class, DEFAULT_INSTANCE);
    }
}
