/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFz extends GeneratedMessageLite {
    public static final SectionFz defaultInstance = new SectionFz();

    static {
        registerDefaultInstance(SectionFz.class, defaultInstance);
    }
}
