/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperK extends GeneratedMessageLite {
    public static final SectionDUpperK defaultInstance = new SectionDUpperK();

    static {
        registerDefaultInstance(SectionDUpperK.class, defaultInstance);
    }
}
