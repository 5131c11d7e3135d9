/*
 * A message type with no fields of its own; it registers its default instance once, when the class
 * loads.
 */
package unnamed;

public final class HeaderProto extends GeneratedMessageLite {
    public static final HeaderProto DEFAULT_INSTANCE = new HeaderProto();

    static {
        registerDefaultInstance(HeaderProto.class, DEFAULT_INSTANCE);
    }
}
