/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperK extends GeneratedMessageLite {
    public static final SectionEUpperK defaultInstance = new SectionEUpperK();

    static {
        registerDefaultInstance(SectionEUpperK.class, defaultInstance);
    }
}
