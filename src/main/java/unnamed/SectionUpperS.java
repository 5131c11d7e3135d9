/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperS extends GeneratedMessageLite {
    public static final SectionUpperS defaultInstance = new SectionUpperS();

    static {
        registerDefaultInstance(SectionUpperS.class, defaultInstance);
    }
}
