/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFt extends GeneratedMessageLite {
    public static final SectionFt defaultInstance = new SectionFt();

    static {
        registerDefaultInstance(SectionFt.class, defaultInstance);
    }
}
