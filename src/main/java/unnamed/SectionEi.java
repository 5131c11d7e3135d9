/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEi extends GeneratedMessageLite {
    public static final SectionEi defaultInstance = new SectionEi();

    static {
        registerDefaultInstance(SectionEi.class, defaultInstance);
    }
}
