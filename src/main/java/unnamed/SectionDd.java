/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDd extends GeneratedMessageLite {
    public static final SectionDd defaultInstance = new SectionDd();

    static {
        registerDefaultInstance(SectionDd.class, defaultInstance);
    }
}
