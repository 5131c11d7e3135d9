/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperK extends GeneratedMessageLite {
    public static final SectionUpperK defaultInstance = new SectionUpperK();

    static {
        registerDefaultInstance(SectionUpperK.class, defaultInstance);
    }
}
