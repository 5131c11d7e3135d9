/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBUpperR extends GeneratedMessageLite {
    public static final SectionBUpperR defaultInstance = new SectionBUpperR();

    static {
        registerDefaultInstance(SectionBUpperR.class, defaultInstance);
    }
}
