/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDl extends GeneratedMessageLite {
    public static final SectionDl defaultInstance = new SectionDl();

    static {
        registerDefaultInstance(SectionDl.class, defaultInstance);
    }
}
