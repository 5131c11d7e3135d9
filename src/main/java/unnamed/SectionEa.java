/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEa extends GeneratedMessageLite {
    public static final SectionEa defaultInstance = new SectionEa();

    static {
        registerDefaultInstance(SectionEa.class, defaultInstance);
    }
}
