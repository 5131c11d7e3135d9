/*
 * Protobuf-lite message declaring only a default instance, registered when the class loads.
 */
package unnamed;

public final class SectionFUpperQ extends GeneratedMessageLite {
    public static final SectionFUpperQ defaultInstance = new SectionFUpperQ();

    static {
        registerDefaultInstance(SectionFUpperQ.class, defaultInstance);
    }
}
