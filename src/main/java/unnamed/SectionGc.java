/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionGc extends GeneratedMessageLite {
    public static final SectionGc defaultInstance = new SectionGc();

    static {
        registerDefaultInstance(SectionGc.class, defaultInstance);
    }
}
