/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBUpperF extends GeneratedMessageLite {
    public static final SectionBUpperF defaultInstance = new SectionBUpperF();

    static {
        registerDefaultInstance(SectionBUpperF.class, defaultInstance);
    }
}
