/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperN extends GeneratedMessageLite {
    public static final SectionUpperN defaultInstance = new SectionUpperN();

    static {
        registerDefaultInstance(SectionUpperN.class, defaultInstance);
    }
}
