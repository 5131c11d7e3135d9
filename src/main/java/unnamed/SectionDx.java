/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDx extends GeneratedMessageLite {
    public static final SectionDx defaultInstance = new SectionDx();

    static {
        registerDefaultInstance(SectionDx.class, defaultInstance);
    }
}
