/*
 * A message type with no fields of its own; it registers its default instance when the class
 * loads.
 */
package unnamed;

public final class ExtraData extends GeneratedMessageLite {
    public static final ExtraData DEFAULT_INSTANCE = new ExtraData();

    static {
        registerDefaultInstance(ExtraData.class, DEFAULT_INSTANCE);
    }
}
