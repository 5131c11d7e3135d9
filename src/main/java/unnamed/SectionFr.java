/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFr extends GeneratedMessageLite {
    public static final SectionFr defaultInstance = new SectionFr();

    static {
        registerDefaultInstance(SectionFr.class, defaultInstance);
    }
}
