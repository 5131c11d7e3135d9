/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFo extends GeneratedMessageLite {
    public static final SectionFo defaultInstance = new SectionFo();

    static {
        registerDefaultInstance(SectionFo.class, defaultInstance);
    }
}
