/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBa extends GeneratedMessageLite {
    public static final SectionBa defaultInstance = new SectionBa();

    static {
        registerDefaultInstance(SectionBa.class, defaultInstance);
    }
}
