/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionGe extends GeneratedMessageLite {
    public static final SectionGe defaultInstance = new SectionGe();

    static {
        registerDefaultInstance(SectionGe.class, defaultInstance);
    }
}
