/*
 * Message class with no fields that registers its shared default instance when loaded.
 */
package unnamed;

public final class BadgeProto extends GeneratedMessageLite {
    public static final BadgeProto DEFAULT_INSTANCE = new BadgeProto();

    static {
        registerDefaultInstance(BadgeProto.class, DEFAULT_INSTANCE);
    }
}
