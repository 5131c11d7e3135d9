/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFl extends GeneratedMessageLite {
    public static final SectionFl defaultInstance = new SectionFl();

    static {
        registerDefaultInstance(SectionFl.class, defaultInstance);
    }
}
