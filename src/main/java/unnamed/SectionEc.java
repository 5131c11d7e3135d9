/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEc extends GeneratedMessageLite {
    public static final SectionEc defaultInstance = new SectionEc();

    static {
        registerDefaultInstance(SectionEc.class, defaultInstance);
    }
}
