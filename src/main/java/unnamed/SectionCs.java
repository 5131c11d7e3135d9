/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionCs extends GeneratedMessageLite {
    public static final SectionCs defaultInstance = new SectionCs();

    static {
        registerDefaultInstance(SectionCs.class, defaultInstance);
    }
}
