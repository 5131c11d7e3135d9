/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEj extends GeneratedMessageLite {
    public static final SectionEj defaultInstance = new SectionEj();

    static {
        registerDefaultInstance(SectionEj.class, defaultInstance);
    }
}
