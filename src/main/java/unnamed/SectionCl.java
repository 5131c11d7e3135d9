/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionCl extends GeneratedMessageLite {
    public static final SectionCl defaultInstance = new SectionCl();

    static {
        registerDefaultInstance(SectionCl.class, defaultInstance);
    }
}
