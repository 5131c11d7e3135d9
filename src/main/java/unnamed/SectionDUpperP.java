/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperP extends GeneratedMessageLite {
    public static final SectionDUpperP defaultInstance = new SectionDUpperP();

    static {
        registerDefaultInstance(SectionDUpperP.class, defaultInstance);
    }
}
