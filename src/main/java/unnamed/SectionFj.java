/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFj extends GeneratedMessageLite {
    public static final SectionFj defaultInstance = new SectionFj();

    static {
        registerDefaultInstance(SectionFj.class, defaultInstance);
    }
}
