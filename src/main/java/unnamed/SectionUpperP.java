/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperP extends GeneratedMessageLite {
    public static final SectionUpperP defaultInstance = new SectionUpperP();

    static {
        registerDefaultInstance(SectionUpperP.class, defaultInstance);
    }
}
