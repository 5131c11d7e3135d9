/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBp extends GeneratedMessageLite {
    public static final SectionBp defaultInstance = new SectionBp();

    static {
        registerDefaultInstance(SectionBp.class, defaultInstance);
    }
}
