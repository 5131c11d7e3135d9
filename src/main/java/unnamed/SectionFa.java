/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFa extends GeneratedMessageLite {
    public static final SectionFa defaultInstance = new SectionFa();

    static {
        registerDefaultInstance(SectionFa.class, defaultInstance);
    }
}
