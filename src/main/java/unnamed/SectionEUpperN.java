/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperN extends GeneratedMessageLite {
    public static final SectionEUpperN defaultInstance = new SectionEUpperN();

    static {
        registerDefaultInstance(SectionEUpperN.class, defaultInstance);
    }
}
