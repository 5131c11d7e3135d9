/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFe extends GeneratedMessageLite {
    public static final SectionFe defaultInstance = new SectionFe();

    static {
        registerDefaultInstance(SectionFe.class, defaultInstance);
    }
}
