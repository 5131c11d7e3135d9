/*
 * Message class that declares no fields of its own. Its one DEFAULT_INSTANCE is registered under
 * ButtonProto.class when the class is first initialized.
 */
package unnamed;

public final class ButtonProto extends GeneratedMessageLite {
    public static final ButtonProto DEFAULT_INSTANCE = new ButtonProto();

    static {
        // Static initializers run in source order. This block therefore sees DEFAULT_INSTANCE
        // already set; placed above the field, it would register null.
        registerDefaultInstance(ButtonProto.class, DEFAULT_INSTANCE);
    }
}
