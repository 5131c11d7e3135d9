/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionAt extends GeneratedMessageLite {
    public static final SectionAt defaultInstance = new SectionAt();

    static {
        registerDefaultInstance(SectionAt.class, defaultInstance);
    }
}
