/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionAh extends GeneratedMessageLite {
    public static final SectionAh defaultInstance = new SectionAh();

    static {
        registerDefaultInstance(SectionAh.class, defaultInstance);
    }
}
