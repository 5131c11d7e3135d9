/*
 * Message type with no fields of its own, registering a shared default instance.
 */
package unnamed;

public final class PlayerSettings extends GeneratedMessageLite {
    public static final PlayerSettings DEFAULT_INSTANCE = new PlayerSettings();

    static {
        registerDefaultInstance(PlayerSettings.class, DEFAULT_INSTANCE);
    }
}
