/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperO extends GeneratedMessageLite {
    public static final SectionUpperO defaultInstance = new SectionUpperO();

    static {
        registerDefaultInstance(SectionUpperO.class, defaultInstance);
    }
}
