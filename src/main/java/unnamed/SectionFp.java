/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFp extends GeneratedMessageLite {
    public static final SectionFp defaultInstance = new SectionFp();

    static {
        registerDefaultInstance(SectionFp.class, defaultInstance);
    }
}
