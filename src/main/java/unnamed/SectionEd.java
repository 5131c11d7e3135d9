/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEd extends GeneratedMessageLite {
    public static final SectionEd defaultInstance = new SectionEd();

    static {
        registerDefaultInstance(SectionEd.class, defaultInstance);
    }
}
