/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperX extends GeneratedMessageLite {
    public static final SectionDUpperX defaultInstance = new SectionDUpperX();

    static {
        registerDefaultInstance(SectionDUpperX.class, defaultInstance);
    }
}
