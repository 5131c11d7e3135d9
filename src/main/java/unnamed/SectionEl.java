/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEl extends GeneratedMessageLite {
    public static final SectionEl defaultInstance = new SectionEl();

    static {
        registerDefaultInstance(SectionEl.class, defaultInstance);
    }
}
