/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDi extends GeneratedMessageLite {
    public static final SectionDi defaultInstance = new SectionDi();

    static {
        registerDefaultInstance(SectionDi.class, defaultInstance);
    }
}
