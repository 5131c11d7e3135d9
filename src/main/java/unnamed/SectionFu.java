/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFu extends GeneratedMessageLite {
    public static final SectionFu defaultInstance = new SectionFu();

    static {
        registerDefaultInstance(SectionFu.class, defaultInstance);
    }
}
