/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFc extends GeneratedMessageLite {
    public static final SectionFc defaultInstance = new SectionFc();

    static {
        registerDefaultInstance(SectionFc.class, defaultInstance);
    }
}
