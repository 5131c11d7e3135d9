/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionCw extends GeneratedMessageLite {
    public static final SectionCw defaultInstance = new SectionCw();

    static {
        registerDefaultInstance(SectionCw.class, defaultInstance);
    }
}
