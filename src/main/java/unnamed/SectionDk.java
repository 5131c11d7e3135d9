/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDk extends GeneratedMessageLite {
    public static final SectionDk defaultInstance = new SectionDk();

    static {
        registerDefaultInstance(SectionDk.class, defaultInstance);
    }
}
