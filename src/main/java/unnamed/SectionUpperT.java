/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperT extends GeneratedMessageLite {
    public static final SectionUpperT defaultInstance = new SectionUpperT();

    static {
        registerDefaultInstance(SectionUpperT.class, defaultInstance);
    }
}
