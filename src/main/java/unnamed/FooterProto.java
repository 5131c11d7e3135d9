/*
 * A message class with no fields of its own; it registers its single default instance when the
 * class loads.
 */
package unnamed;

public final class FooterProto extends GeneratedMessageLite {
    public static final FooterProto DEFAULT_INSTANCE = new FooterProto();

    static {
        registerDefaultInstance(FooterProto.class, DEFAULT_INSTANCE);
    }
}
