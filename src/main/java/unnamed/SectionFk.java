/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFk extends GeneratedMessageLite {
    public static final SectionFk defaultInstance = new SectionFk();

    static {
        registerDefaultInstance(SectionFk.class, defaultInstance);
    }
}
