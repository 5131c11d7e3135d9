/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEs extends GeneratedMessageLite {
    public static final SectionEs defaultInstance = new SectionEs();

    static {
        registerDefaultInstance(SectionEs.class, defaultInstance);
    }
}
