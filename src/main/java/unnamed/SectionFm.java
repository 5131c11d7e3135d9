/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFm extends GeneratedMessageLite {
    public static final SectionFm defaultInstance = new SectionFm();

    static {
        registerDefaultInstance(SectionFm.class, defaultInstance);
    }
}
