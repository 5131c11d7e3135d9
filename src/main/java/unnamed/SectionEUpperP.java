/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionEUpperP extends GeneratedMessageLite {
    public static final SectionEUpperP defaultInstance = new SectionEUpperP();

    static {
        registerDefaultInstance(SectionEUpperP.class, defaultInstance);
    }
}
