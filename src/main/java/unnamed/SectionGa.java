/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionGa extends GeneratedMessageLite {
    public static final SectionGa defaultInstance = new SectionGa();

    static {
        registerDefaultInstance(SectionGa.class, defaultInstance);
    }
}
