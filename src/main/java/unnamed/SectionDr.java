/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDr extends GeneratedMessageLite {
    public static final SectionDr defaultInstance = new SectionDr();

    static {
        registerDefaultInstance(SectionDr.class, defaultInstance);
    }
}
