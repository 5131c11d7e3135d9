/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBUpperI extends GeneratedMessageLite {
    public static final SectionBUpperI defaultInstance = new SectionBUpperI();

    static {
        registerDefaultInstance(SectionBUpperI.class, defaultInstance);
    }
}
