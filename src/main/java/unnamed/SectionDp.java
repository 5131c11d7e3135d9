/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDp extends GeneratedMessageLite {
    public static final SectionDp defaultInstance = new SectionDp();

    static {
        registerDefaultInstance(SectionDp.class, defaultInstance);
    }
}
