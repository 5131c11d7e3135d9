/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEz extends GeneratedMessageLite {
    public static final SectionEz defaultInstance = new SectionEz();

    static {
        registerDefaultInstance(SectionEz.class, defaultInstance);
    }
}
