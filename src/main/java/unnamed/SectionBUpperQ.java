/*
 * Holds a single default instance, registered against its own class during class initialization.
 */
package unnamed;

public final class SectionBUpperQ extends GeneratedMessageLite {
    public static final SectionBUpperQ defaultInstance = new SectionBUpperQ();

    static {
        registerDefaultInstance(SectionBUpperQ.class, defaultInstance);
    }
}
