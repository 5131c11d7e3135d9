/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionCUpperN extends GeneratedMessageLite {
    public static final SectionCUpperN defaultInstance = new SectionCUpperN();

    static {
        registerDefaultInstance(SectionCUpperN.class, defaultInstance);
    }
}
