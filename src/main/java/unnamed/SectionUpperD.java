/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperD extends GeneratedMessageLite {
    public static final SectionUpperD defaultInstance = new SectionUpperD();

    static {
        registerDefaultInstance(SectionUpperD.class, defaultInstance);
    }
}
