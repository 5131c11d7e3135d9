/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionCc extends GeneratedMessageLite {
    public static final SectionCc defaultInstance = new SectionCc();

    static {
        registerDefaultInstance(SectionCc.class, defaultInstance);
    }
}
