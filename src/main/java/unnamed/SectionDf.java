/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDf extends GeneratedMessageLite {
    public static final SectionDf defaultInstance = new SectionDf();

    static {
        registerDefaultInstance(SectionDf.class, defaultInstance);
    }
}
