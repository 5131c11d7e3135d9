/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionGd extends GeneratedMessageLite {
    public static final SectionGd defaultInstance = new SectionGd();

    static {
        registerDefaultInstance(SectionGd.class, defaultInstance);
    }
}
