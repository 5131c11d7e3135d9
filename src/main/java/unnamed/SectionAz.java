/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionAz extends GeneratedMessageLite {
    public static final SectionAz defaultInstance = new SectionAz();

    static {
        registerDefaultInstance(SectionAz.class, defaultInstance);
    }
}
