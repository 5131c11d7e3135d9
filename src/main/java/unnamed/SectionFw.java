/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFw extends GeneratedMessageLite {
    public static final SectionFw defaultInstance = new SectionFw();

    static {
        registerDefaultInstance(SectionFw.class, defaultInstance);
    }
}
