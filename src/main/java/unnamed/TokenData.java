/*
 * Defines a protobuf-lite message and registers its default instance for the runtime when the
 * class loads.
 */
package unnamed;

public final class TokenData extends GeneratedMessageLite {
    public static final TokenData DEFAULT_INSTANCE = new TokenData();

    static {
        registerDefaultInstance(TokenData.class, DEFAULT_INSTANCE);
    }
}
