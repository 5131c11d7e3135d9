/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFf extends GeneratedMessageLite {
    public static final SectionFf defaultInstance = new SectionFf();

    static {
        registerDefaultInstance(SectionFf.class, defaultInstance);
    }
}
