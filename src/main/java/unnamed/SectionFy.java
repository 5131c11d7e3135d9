/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFy extends GeneratedMessageLite {
    public static final SectionFy defaultInstance = new SectionFy();

    static {
        registerDefaultInstance(SectionFy.class, defaultInstance);
    }
}
