/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBm extends GeneratedMessageLite {
    public static final SectionBm defaultInstance = new SectionBm();

    static {
        registerDefaultInstance(SectionBm.class, defaultInstance);
    }
}
