/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEg extends GeneratedMessageLite {
    public static final SectionEg defaultInstance = new SectionEg();

    static {
        registerDefaultInstance(SectionEg.class, defaultInstance);
    }
}
