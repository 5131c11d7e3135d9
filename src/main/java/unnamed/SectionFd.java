/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFd extends GeneratedMessageLite {
    public static final SectionFd defaultInstance = new SectionFd();

    static {
        registerDefaultInstance(SectionFd.class, defaultInstance);
    }
}
