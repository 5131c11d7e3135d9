/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperX extends GeneratedMessageLite {
    public static final SectionEUpperX defaultInstance = new SectionEUpperX();

    static {
        registerDefaultInstance(SectionEUpperX.class, defaultInstance);
    }
}
