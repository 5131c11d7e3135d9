/*
 * Creates one shared default instance and registers it for this class on load.
 */
package unnamed;

public final class SectionBUpperX extends GeneratedMessageLite {
    public static final SectionBUpperX defaultInstance = new SectionBUpperX();

    static {
        registerDefaultInstance(SectionBUpperX.class, defaultInstance);
    }
}
