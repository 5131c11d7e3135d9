/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFh extends GeneratedMessageLite {
    public static final SectionFh defaultInstance = new SectionFh();

    static {
        registerDefaultInstance(SectionFh.class, defaultInstance);
    }
}
