/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionDs extends GeneratedMessageLite {
    public static final SectionDs defaultInstance = new SectionDs();

    static {
        registerDefaultInstance(SectionDs.class, defaultInstance);
    }
}
