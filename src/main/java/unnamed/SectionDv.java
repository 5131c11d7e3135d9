/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDv extends GeneratedMessageLite {
    public static final SectionDv defaultInstance = new SectionDv();

    static {
        registerDefaultInstance(SectionDv.class, defaultInstance);
    }
}
