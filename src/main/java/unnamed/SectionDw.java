/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDw extends GeneratedMessageLite {
    public static final SectionDw defaultInstance = new SectionDw();

    static {
        registerDefaultInstance(SectionDw.class, defaultInstance);
    }
}
