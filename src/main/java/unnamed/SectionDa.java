/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDa extends GeneratedMessageLite {
    public static final SectionDa defaultInstance = new SectionDa();

    static {
        registerDefaultInstance(SectionDa.class, defaultInstance);
    }
}
