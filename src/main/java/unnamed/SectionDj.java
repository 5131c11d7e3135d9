/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDj extends GeneratedMessageLite {
    public static final SectionDj defaultInstance = new SectionDj();

    static {
        registerDefaultInstance(SectionDj.class, defaultInstance);
    }
}
