/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFx extends GeneratedMessageLite {
    public static final SectionFx defaultInstance = new SectionFx();

    static {
        registerDefaultInstance(SectionFx.class, defaultInstance);
    }
}
