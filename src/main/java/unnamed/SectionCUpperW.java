/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionCUpperW extends GeneratedMessageLite {
    public static final SectionCUpperW defaultInstance = new SectionCUpperW();

    static {
        registerDefaultInstance(SectionCUpperW.class, defaultInstance);
    }
}
