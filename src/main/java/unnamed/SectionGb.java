/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionGb extends GeneratedMessageLite {
    public static final SectionGb defaultInstance = new SectionGb();

    static {
        registerDefaultInstance(SectionGb.class, defaultInstance);
    }
}
