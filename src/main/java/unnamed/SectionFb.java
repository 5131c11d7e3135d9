/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFb extends GeneratedMessageLite {
    public static final SectionFb defaultInstance = new SectionFb();

    static {
        registerDefaultInstance(SectionFb.class, defaultInstance);
    }
}
