/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDm extends GeneratedMessageLite {
    public static final SectionDm defaultInstance = new SectionDm();

    static {
        registerDefaultInstance(SectionDm.class, defaultInstance);
    }
}
