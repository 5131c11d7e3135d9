/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionCUpperK extends GeneratedMessageLite {
    public static final SectionCUpperK defaultInstance = new SectionCUpperK();

    static {
        registerDefaultInstance(SectionCUpperK.class, defaultInstance);
    }
}
