/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionCUpperZ extends GeneratedMessageLite {
    public static final SectionCUpperZ defaultInstance = new SectionCUpperZ();

    static {
        registerDefaultInstance(SectionCUpperZ.class, defaultInstance);
    }
}
