/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionCUpperQ extends GeneratedMessageLite {
    public static final SectionCUpperQ defaultInstance = new SectionCUpperQ();

    static {
        registerDefaultInstance(SectionCUpperQ.class, defaultInstance);
    }
}
