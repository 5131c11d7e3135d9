/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bhsc extends GeneratedMessageLite {
    public static final bhsc DEFAULT_INSTANCE = new bhsc();

    static {
        registerDefaultInstance(bhsc.class, DEFAULT_INSTANCE);
    }
}
