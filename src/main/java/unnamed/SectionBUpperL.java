/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBUpperL extends GeneratedMessageLite {
    public static final SectionBUpperL defaultInstance = new SectionBUpperL();

    static {
        registerDefaultInstance(SectionBUpperL.class, defaultInstance);
    }
}
