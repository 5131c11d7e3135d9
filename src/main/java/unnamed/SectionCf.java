/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionCf extends GeneratedMessageLite {
    public static final SectionCf defaultInstance = new SectionCf();

    static {
        registerDefaultInstance(SectionCf.class, defaultInstance);
    }
}
