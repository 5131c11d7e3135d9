/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionCi extends GeneratedMessageLite {
    public static final SectionCi defaultInstance = new SectionCi();

    static {
        registerDefaultInstance(SectionCi.class, defaultInstance);
    }
}
