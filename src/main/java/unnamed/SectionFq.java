/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFq extends GeneratedMessageLite {
    public static final SectionFq defaultInstance = new SectionFq();

    static {
        registerDefaultInstance(SectionFq.class, defaultInstance);
    }
}
