/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBd extends GeneratedMessageLite {
    public static final SectionBd defaultInstance = new SectionBd();

    static {
        registerDefaultInstance(SectionBd.class, defaultInstance);
    }
}
