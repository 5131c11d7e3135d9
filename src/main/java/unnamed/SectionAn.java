/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionAn extends GeneratedMessageLite {
    public static final SectionAn defaultInstance = new SectionAn();

    static {
        registerDefaultInstance(SectionAn.class, defaultInstance);
    }
}
