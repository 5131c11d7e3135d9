/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDt extends GeneratedMessageLite {
    public static final SectionDt defaultInstance = new SectionDt();

    static {
        registerDefaultInstance(SectionDt.class, defaultInstance);
    }
}
