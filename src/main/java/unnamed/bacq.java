/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class bacq extends GeneratedMessageLite {
    public static final bacq DEFAULT_INSTANCE = new bacq();

    static {
        registerDefaultInstance(bacq.class, DEFAULT_INSTANCE);
    }
}
