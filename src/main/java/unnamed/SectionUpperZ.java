/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperZ extends GeneratedMessageLite {
    public static final SectionUpperZ defaultInstance = new SectionUpperZ();

    static {
        registerDefaultInstance(SectionUpperZ.class, defaultInstance);
    }
}
