/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperG extends GeneratedMessageLite {
    public static final SectionUpperG defaultInstance = new SectionUpperG();

    static {
        registerDefaultInstance(SectionUpperG.class, defaultInstance);
    }
}
