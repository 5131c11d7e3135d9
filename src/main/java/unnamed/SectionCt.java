/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionCt extends GeneratedMessageLite {
    public static final SectionCt defaultInstance = new SectionCt();

    static {
        registerDefaultInstance(SectionCt.class, defaultInstance);
    }
}
