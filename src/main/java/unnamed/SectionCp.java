/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionCp extends GeneratedMessageLite {
    public static final SectionCp defaultInstance = new SectionCp();

    static {
        registerDefaultInstance(SectionCp.class, defaultInstance);
    }
}
