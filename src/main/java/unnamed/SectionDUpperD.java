/*
 * Creates one shared default instance, registering it with GeneratedMessageLite at class load.
 */
package unnamed;

public final class SectionDUpperD extends GeneratedMessageLite {
    public static final SectionDUpperD defaultInstance = new SectionDUpperD();

    static {
        registerDefaultInstance(SectionDUpperD.class, defaultInstance);
    }
}
