/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFv extends GeneratedMessageLite {
    public static final SectionFv defaultInstance = new SectionFv();

    static {
        registerDefaultInstance(SectionFv.class, defaultInstance);
    }
}
