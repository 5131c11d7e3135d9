/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionCr extends GeneratedMessageLite {
    public static final SectionCr defaultInstance = new SectionCr();

    static {
        registerDefaultInstance(SectionCr.class, defaultInstance);
    }
}
