/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperQ extends GeneratedMessageLite {
    public static final SectionEUpperQ defaultInstance = new SectionEUpperQ();

    static {
        registerDefaultInstance(SectionEUpperQ.class, defaultInstance);
    }
}
