/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEm extends GeneratedMessageLite {
    public static final SectionEm defaultInstance = new SectionEm();

    static {
        registerDefaultInstance(SectionEm.class, defaultInstance);
    }
}
