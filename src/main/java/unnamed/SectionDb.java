/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDb extends GeneratedMessageLite {
    public static final SectionDb defaultInstance = new SectionDb();

    static {
        registerDefaultInstance(SectionDb.class, defaultInstance);
    }
}
