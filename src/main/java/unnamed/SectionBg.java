/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBg extends GeneratedMessageLite {
    public static final SectionBg defaultInstance = new SectionBg();

    static {
        registerDefaultInstance(SectionBg.class, defaultInstance);
    }
}
