/*
 * Registers one shared default instance of this field-less message when the class loads.
 */
package unnamed;

public final class Metadata extends GeneratedMessageLite {
    public static final Metadata DEFAULT_INSTANCE = new Metadata();

    static {
        registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
    }
}
