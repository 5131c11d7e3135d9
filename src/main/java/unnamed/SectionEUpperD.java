/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperD extends GeneratedMessageLite {
    public static final SectionEUpperD defaultInstance = new SectionEUpperD();

    static {
        registerDefaultInstance(SectionEUpperD.class, defaultInstance);
    }
}
