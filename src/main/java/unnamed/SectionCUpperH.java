/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionCUpperH extends GeneratedMessageLite {
    public static final SectionCUpperH defaultInstance = new SectionCUpperH();

    static {
        registerDefaultInstance(SectionCUpperH.class, defaultInstance);
    }
}
