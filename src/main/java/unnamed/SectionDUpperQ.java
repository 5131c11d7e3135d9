/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperQ extends GeneratedMessageLite {
    public static final SectionDUpperQ defaultInstance = new SectionDUpperQ();

    static {
        registerDefaultInstance(SectionDUpperQ.class, defaultInstance);
    }
}
