/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFi extends GeneratedMessageLite {
    public static final SectionFi defaultInstance = new SectionFi();

    static {
        registerDefaultInstance(SectionFi.class, defaultInstance);
    }
}
