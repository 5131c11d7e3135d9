/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionFUpperK extends GeneratedMessageLite {
    public static final SectionFUpperK defaultInstance = new SectionFUpperK();

    static {
        registerDefaultInstance(SectionFUpperK.class, defaultInstance);
    }
}
