/*
 * Registers one shared default instance of this field-less message with its base class when the
 * class loads.
 */
package unnamed;

public final class MenuProto extends GeneratedMessageLite {
    public static final MenuProto DEFAULT_INSTANCE = new MenuProto();

    static {
        registerDefaultInstance(MenuProto.class, DEFAULT_INSTANCE);
    }
}
