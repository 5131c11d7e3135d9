/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionAk extends GeneratedMessageLite {
    public static final SectionAk defaultInstance = new SectionAk();

    static {
        registerDefaultInstance(SectionAk.class, defaultInstance);
    }
}
