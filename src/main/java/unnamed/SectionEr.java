/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEr extends GeneratedMessageLite {
    public static final SectionEr defaultInstance = new SectionEr();

    static {
        registerDefaultInstance(SectionEr.class, defaultInstance);
    }
}
