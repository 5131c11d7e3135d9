/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionCy extends GeneratedMessageLite {
    public static final SectionCy defaultInstance = new SectionCy();

    static {
        registerDefaultInstance(SectionCy.class, defaultInstance);
    }
}
