/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionCz extends GeneratedMessageLite {
    public static final SectionCz defaultInstance = new SectionCz();

    static {
        registerDefaultInstance(SectionCz.class, defaultInstance);
    }
}
