/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionCv extends GeneratedMessageLite {
    public static final SectionCv defaultInstance = new SectionCv();

    static {
        registerDefaultInstance(SectionCv.class, defaultInstance);
    }
}
