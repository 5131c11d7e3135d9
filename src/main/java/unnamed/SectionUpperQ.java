/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionUpperQ extends GeneratedMessageLite {
    public static final SectionUpperQ defaultInstance = new SectionUpperQ();

    static {
        registerDefaultInstance(SectionUpperQ.class, defaultInstance);
    }
}
