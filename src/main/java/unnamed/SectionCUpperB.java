/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionCUpperB extends GeneratedMessageLite {
    public static final SectionCUpperB defaultInstance = new SectionCUpperB();

    static {
        registerDefaultInstance(SectionCUpperB.class, defaultInstance);
    }
}
