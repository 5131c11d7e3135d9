/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBUpperU extends GeneratedMessageLite {
    public static final SectionBUpperU defaultInstance = new SectionBUpperU();

    static {
        registerDefaultInstance(SectionBUpperU.class, defaultInstance);
    }
}
