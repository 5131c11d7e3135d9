/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionCUpperT extends GeneratedMessageLite {
    public static final SectionCUpperT defaultInstance = new SectionCUpperT();

    static {
        registerDefaultInstance(SectionCUpperT.class, defaultInstance);
    }
}
