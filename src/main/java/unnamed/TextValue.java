/*
 * Defines a protobuf-lite message and registers its shared default instance for the runtime when
 * the class loads.
 */
package unnamed;

public final class TextValue extends GeneratedMessageLite {
    public static final TextValue DEFAULT_INSTANCE = new TextValue();

    static {
        registerDefaultInstance(TextValue.class, DEFAULT_INSTANCE);
    }
}
