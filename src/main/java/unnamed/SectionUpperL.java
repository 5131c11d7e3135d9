/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperL extends GeneratedMessageLite {
    public static final SectionUpperL defaultInstance = new SectionUpperL();

    static {
        registerDefaultInstance(SectionUpperL.class, defaultInstance);
    }
}
