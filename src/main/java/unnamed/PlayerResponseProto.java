/*
 * Subclass of GeneratedMessageLite; loading the class creates one default instance and registers
 * it under this class.
 */
package unnamed;

public final class PlayerResponseProto extends GeneratedMessageLite {
    public static final PlayerResponseProto defaultInstance = new PlayerResponseProto();

    static {
        registerDefaultInstance(PlayerResponseProto.class, defaultInstance);
    }
}
