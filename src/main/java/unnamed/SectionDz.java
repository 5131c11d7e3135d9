/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDz extends GeneratedMessageLite {
    public static final SectionDz defaultInstance = new SectionDz();

    static {
        registerDefaultInstance(SectionDz.class, defaultInstance);
    }
}
