/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionAe extends GeneratedMessageLite {
    public static final SectionAe defaultInstance = new SectionAe();

    static {
        registerDefaultInstance(SectionAe.class, defaultInstance);
    }
}
