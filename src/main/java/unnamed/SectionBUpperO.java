/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBUpperO extends GeneratedMessageLite {
    public static final SectionBUpperO defaultInstance = new SectionBUpperO();

    static {
        registerDefaultInstance(SectionBUpperO.class, defaultInstance);
    }
}
