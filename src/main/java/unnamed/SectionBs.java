/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBs extends GeneratedMessageLite {
    public static final SectionBs defaultInstance = new SectionBs();

    static {
        registerDefaultInstance(SectionBs.class, defaultInstance);
    }
}
