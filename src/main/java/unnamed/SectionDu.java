/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDu extends GeneratedMessageLite {
    public static final SectionDu defaultInstance = new SectionDu();

    static {
        registerDefaultInstance(SectionDu.class, defaultInstance);
    }
}
