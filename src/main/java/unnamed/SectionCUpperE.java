/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionCUpperE extends GeneratedMessageLite {
    public static final SectionCUpperE defaultInstance = new SectionCUpperE();

    static {
        registerDefaultInstance(SectionCUpperE.class, defaultInstance);
    }
}
