/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionCu extends GeneratedMessageLite {
    public static final SectionCu defaultInstance = new SectionCu();

    static {
        registerDefaultInstance(SectionCu.class, defaultInstance);
    }
}
