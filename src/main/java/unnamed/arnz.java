/*
 * Protobuf lite message; the field initializer runs before the static block registers it.
 */
package unnamed;

public final class arnz extends GeneratedMessageLite {
    public static final arnz DEFAULT_INSTANCE = new arnz();

    static {
        registerDefaultInstance(arnz.class, DEFAULT_INSTANCE);
    }
}
