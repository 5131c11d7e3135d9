/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBv extends GeneratedMessageLite {
    public static final SectionBv defaultInstance = new SectionBv();

    static {
        registerDefaultInstance(SectionBv.class, defaultInstance);
    }
}
