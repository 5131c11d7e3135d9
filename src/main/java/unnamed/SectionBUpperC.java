/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBUpperC extends GeneratedMessageLite {
    public static final SectionBUpperC defaultInstance = new SectionBUpperC();

    static {
        registerDefaultInstance(SectionBUpperC.class, defaultInstance);
    }
}
